// Stand-in for the Firebase Realtime Database client: a location in the in-process database kept
// by FirebaseDatabase, the root ("") or one of its keys.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

public class DatabaseReference {
    private final String key;

    DatabaseReference(String key) {
        this.key = key;
    }

    /**
     * A location below this one. A path holding '.', '#', '$', '[' or ']' is refused, as the real
     * client does.
     */
    public DatabaseReference child(String pathString) {
        if (pathString.matches(".*[.#$\\[\\]].*")) {
            throw new IllegalArgumentException("Invalid Firebase Database path: " + pathString);
        }
        return new DatabaseReference(key.isEmpty() ? pathString : key + "/" + pathString);
    }

    /** Stores the value here (null deletes), tells the listeners, and returns a completed task. */
    public Task<Void> setValue(Object value) {
        return FirebaseDatabase.write(key, value);
    }

    /**
     * Reports every existing root child as added, then later additions and changes. Callbacks are
     * posted to the main thread.
     */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        FirebaseDatabase.listen(listener);
        return listener;
    }

    /** Stops the listener: it gets no further events, including ones already posted. */
    public void removeEventListener(ChildEventListener listener) {
        FirebaseDatabase.unlisten(listener);
    }
}
