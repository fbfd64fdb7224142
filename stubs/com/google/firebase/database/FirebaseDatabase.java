// Stand-in for the Firebase Realtime Database client: a small in-process database of root keys and
// values, shared by the whole process. It tells child listeners on the root about added and changed
// values on the main thread, asynchronously, as the real client does. Tests can empty it, and drop
// every listener, with FirebaseDatabase.resetForTests().
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private static final TreeMap<String, Object> values = new TreeMap<>();
    private static final List<ChildEventListener> listeners = new ArrayList<>();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** Test hook, not in the real client: removes all data and all listeners. */
    public static synchronized void resetForTests() {
        values.clear();
        listeners.clear();
    }

    static synchronized Task<Void> write(String key, Object value) {
        Object old = value == null ? values.remove(key) : values.put(key, value);
        if (value != null && !value.equals(old)) {
            for (ChildEventListener listener : listeners) post(listener, key, value, old != null);
        }
        return Tasks.forResult(null);
    }

    static synchronized void listen(ChildEventListener listener) {
        listeners.add(listener);
        for (Map.Entry<String, Object> e : values.entrySet()) post(listener, e.getKey(), e.getValue(), false);
    }

    static synchronized void unlisten(ChildEventListener listener) {
        listeners.remove(listener);
    }

    private static void post(final ChildEventListener listener, String key, Object value, final boolean changed) {
        final DataSnapshot snapshot = new DataSnapshot(key, value);
        final String previous = values.lowerKey(key);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                synchronized (FirebaseDatabase.class) {
                    if (!listeners.contains(listener)) return;
                }
                if (changed) listener.onChildChanged(snapshot, previous);
                else listener.onChildAdded(snapshot, previous);
            }
        });
    }
}
