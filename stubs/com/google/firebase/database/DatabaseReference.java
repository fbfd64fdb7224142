// Stand-in for the Firebase Realtime Database client: a location in the in-process database kept
// by FirebaseDatabase, the root ("") or one of its keys.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

public class DatabaseReference {
    private final String key;

    DatabaseReference(String key) {
        this.key = key;
    }

    /** A location below this one. */
    public DatabaseReference child(String pathString) {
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
}
