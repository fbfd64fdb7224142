// Stand-in for the Firebase Storage client: copies a file or content Uri into the local folder
// that stands for the bucket, reporting progress, and completes as a Task. The Task methods are
// those of a TaskCompletionSource's task, so listeners run on the main thread as usual.
package com.google.firebase.storage;

import android.app.Activity;
import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Reads the whole source into memory, then writes it to the target file in 64 KB chunks within a
 * single main-thread message, calling the progress listeners after each chunk and completing the
 * completion source with the final snapshot or the exception thrown. Every Task method forwards to
 * that source's task, so success, failure and completion listeners fire once the copy ends. Unlike
 * the real client, which uploads off the main thread and offers cancel, pause and resume, nothing
 * here can cancel or pause the copy, so isCanceled stays false.
 */
public class UploadTask extends Task<UploadTask.TaskSnapshot> {
    private static final int CHUNK = 64 * 1024;

    private final Uri source;
    private final File target;
    private final ContentResolver resolver;
    private final TaskCompletionSource<TaskSnapshot> completion = new TaskCompletionSource<>();
    private final List<OnProgressListener<? super TaskSnapshot>> progressListeners = new CopyOnWriteArrayList<>();

    UploadTask(Uri source, File target, ContentResolver resolver) {
        this.source = source;
        this.target = target;
        this.resolver = resolver;
    }

    /** Bytes sent so far, out of the whole file. */
    public static class TaskSnapshot {
        /**
         * The real snapshot also gives the metadata and the storage reference; this one only
         * counts bytes.
         */
        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }

    /** Called on the main thread after each chunk is written (so not at all for an empty file). */
    public UploadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
        progressListeners.add(listener);
        return this;
    }

    void start() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    completion.setResult(copy());
                } catch (Exception e) {
                    completion.setException(e);
                }
            }
        });
    }

    private TaskSnapshot copy() throws IOException {
        // The whole source is held in memory before anything is written, unlike the real client,
        // which sends it in pieces.
        byte[] bytes = readSource();
        File folder = target.getParentFile();
        if (!folder.isDirectory() && !folder.mkdirs()) throw new IOException("Cannot create " + folder);
        int done = 0;
        try (OutputStream out = new FileOutputStream(target)) {
            while (done < bytes.length) {
                int n = Math.min(CHUNK, bytes.length - done);
                out.write(bytes, done, n);
                done += n;
                TaskSnapshot progress = new TaskSnapshot(done, bytes.length);
                for (OnProgressListener<? super TaskSnapshot> listener : progressListeners) {
                    listener.onProgress(progress);
                }
            }
        } catch (IOException e) {
            target.delete(); // leave no half-written object behind
            throw e;
        }
        return new TaskSnapshot(done, bytes.length);
    }

    private byte[] readSource() throws IOException {
        InputStream in = ContentResolver.SCHEME_FILE.equals(source.getScheme())
                ? new FileInputStream(source.getPath()) : resolver.openInputStream(source);
        if (in == null) throw new IOException("Cannot open " + source);
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[CHUNK];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        } finally {
            in.close();
        }
    }

    private Task<TaskSnapshot> task() {
        return completion.getTask();
    }

    // Task, answered by the completion source's task. Listener methods return this UploadTask.

    @Override public boolean isComplete() { return task().isComplete(); }
    @Override public boolean isSuccessful() { return task().isSuccessful(); }
    @Override public boolean isCanceled() { return task().isCanceled(); }
    @Override public TaskSnapshot getResult() { return task().getResult(); }
    @Override public <X extends Throwable> TaskSnapshot getResult(@NonNull Class<X> type) throws X { return task().getResult(type); }
    @Override public Exception getException() { return task().getException(); }

    @Override public UploadTask addOnSuccessListener(@NonNull OnSuccessListener<? super TaskSnapshot> l) { task().addOnSuccessListener(l); return this; }
    @Override public UploadTask addOnSuccessListener(@NonNull Activity a, @NonNull OnSuccessListener<? super TaskSnapshot> l) { task().addOnSuccessListener(a, l); return this; }
    @Override public UploadTask addOnSuccessListener(@NonNull Executor e, @NonNull OnSuccessListener<? super TaskSnapshot> l) { task().addOnSuccessListener(e, l); return this; }
    @Override public UploadTask addOnFailureListener(@NonNull OnFailureListener l) { task().addOnFailureListener(l); return this; }
    @Override public UploadTask addOnFailureListener(@NonNull Activity a, @NonNull OnFailureListener l) { task().addOnFailureListener(a, l); return this; }
    @Override public UploadTask addOnFailureListener(@NonNull Executor e, @NonNull OnFailureListener l) { task().addOnFailureListener(e, l); return this; }
    @Override public UploadTask addOnCompleteListener(@NonNull OnCompleteListener<TaskSnapshot> l) { task().addOnCompleteListener(l); return this; }
    @Override public UploadTask addOnCompleteListener(@NonNull Activity a, @NonNull OnCompleteListener<TaskSnapshot> l) { task().addOnCompleteListener(a, l); return this; }
    @Override public UploadTask addOnCompleteListener(@NonNull Executor e, @NonNull OnCompleteListener<TaskSnapshot> l) { task().addOnCompleteListener(e, l); return this; }
    @Override public UploadTask addOnCanceledListener(@NonNull OnCanceledListener l) { task().addOnCanceledListener(l); return this; }
    @Override public UploadTask addOnCanceledListener(@NonNull Activity a, @NonNull OnCanceledListener l) { task().addOnCanceledListener(a, l); return this; }
    @Override public UploadTask addOnCanceledListener(@NonNull Executor e, @NonNull OnCanceledListener l) { task().addOnCanceledListener(e, l); return this; }

    @Override public <R> Task<R> continueWith(@NonNull Continuation<TaskSnapshot, R> c) { return task().continueWith(c); }
    @Override public <R> Task<R> continueWith(@NonNull Executor e, @NonNull Continuation<TaskSnapshot, R> c) { return task().continueWith(e, c); }
    @Override public <R> Task<R> continueWithTask(@NonNull Continuation<TaskSnapshot, Task<R>> c) { return task().continueWithTask(c); }
    @Override public <R> Task<R> continueWithTask(@NonNull Executor e, @NonNull Continuation<TaskSnapshot, Task<R>> c) { return task().continueWithTask(e, c); }
    @Override public <R> Task<R> onSuccessTask(@NonNull SuccessContinuation<TaskSnapshot, R> c) { return task().onSuccessTask(c); }
    @Override public <R> Task<R> onSuccessTask(@NonNull Executor e, @NonNull SuccessContinuation<TaskSnapshot, R> c) { return task().onSuccessTask(e, c); }
}
