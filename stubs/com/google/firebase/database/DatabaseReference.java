// Stand-in for the Firebase Realtime Database client: a location in the in-process database kept
// by FirebaseDatabase.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

import java.util.List;

public class DatabaseReference {
    private final List<String> path;

    DatabaseReference(List<String> path) {
        this.path = path;
    }

    /** A location below this one; "a/b" goes two levels down. */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(FirebaseDatabase.join(path, pathString));
    }

    /**
     * Stores a String, Boolean, number or Map here (null deletes), tells the listeners, and
     * returns an already completed task.
     */
    public Task<Void> setValue(Object value) {
        return FirebaseDatabase.write(path, value);
    }

    /**
     * Reports every existing child here as added, then later additions, changes and removals.
     * Callbacks are posted to the main thread.
     */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        FirebaseDatabase.listen(path, listener);
        return listener;
    }

    /** Rejects the characters the real database forbids in keys. */
    static void checkKey(String key) {
        for (char c : ".#$[]".toCharArray()) {
            if (key.indexOf(c) >= 0) {
                throw new IllegalArgumentException("Invalid Firebase Database path: " + key
                        + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
            }
        }
    }
}
