// Stand-in for the Firebase Storage client: a path in the local folder that stands for the
// bucket (see FirebaseStorage).
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class StorageReference {
    /** Slash-separated, without leading, trailing or doubled slashes; "" is the root. */
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    /** A reference below this one; "a/b/" and "a//b" both mean a then b. */
    public StorageReference child(String pathString) {
        StringBuilder joined = new StringBuilder(path);
        for (String part : pathString.split("/")) {
            if (part.isEmpty()) continue;
            if (joined.length() > 0) joined.append('/');
            joined.append(part);
        }
        return new StorageReference(joined.toString());
    }

    /** The path from the bucket's root, with a leading slash: "/Quiz/MATH/a.jpg", or "/". */
    public String getPath() {
        return "/" + path;
    }

    /**
     * Not in the real client: the local file that holds this reference's object (it may not
     * exist). Tests can write one here to stand for an uploaded object.
     */
    public File getLocalFile() {
        return path.isEmpty() ? FirebaseStorage.rootFolder() : new File(FirebaseStorage.rootFolder(), path);
    }

    /**
     * Copies the file or content Uri here, replacing what was there. The copy starts on the main
     * thread after the caller's current message, so listeners added straight away see all of it.
     */
    public UploadTask putFile(Uri uri) {
        if (uri == null) throw new IllegalArgumentException("uri cannot be null");
        UploadTask task = new UploadTask(uri, getLocalFile(),
                FirebaseApp.getInstance().getApplicationContext().getContentResolver());
        task.start();
        return task;
    }

    /**
     * The http://localhost URL at which FirebaseStorage's server gives the stored object, or a
     * failed task when nothing is stored here.
     */
    public Task<Uri> getDownloadUrl() {
        if (!getLocalFile().isFile()) {
            return Tasks.forException(new FileNotFoundException("Object does not exist at location: " + getPath()));
        }
        try {
            Uri.Builder url = new Uri.Builder().scheme("http").encodedAuthority("localhost:" + FirebaseStorage.serverPort());
            for (String part : path.split("/")) {
                url.appendPath(part);
            }
            return Tasks.forResult(url.build());
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StorageReference && ((StorageReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "gs://local" + getPath();
    }
}
