// Stand-in for the Firebase Realtime Database client: a small in-process database shared by the
// whole process. It holds a tree of keys whose leaves are String, Boolean, Long or Double values,
// and tells child listeners about changes on the main thread, asynchronously, as the real client
// does. Tests can empty it, and drop every listener, with FirebaseDatabase.resetForTests().
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class FirebaseDatabase {
    /** Children are ordered as the real database orders keys: integer keys first, then text. */
    static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            Integer x = asInt(a), y = asInt(b);
            if (x != null && y != null) return x.compareTo(y);
            if (x != null) return -1;
            if (y != null) return 1;
            return a.compareTo(b);
        }
    };

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private static final Object LOCK = new Object();
    /**
     * The whole tree: null, a leaf value, or a TreeMap of children. A node is never changed once it
     * is in the tree (a write copies the path down to it), so snapshots can share nodes safely.
     */
    private static Object root;
    private static final List<Registration> registrations = new ArrayList<>();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(Collections.<String>emptyList());
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** Test hook, not in the real client: removes all data and all listeners. */
    public static void resetForTests() {
        synchronized (LOCK) {
            root = null;
            for (Registration r : registrations) r.active = false;
            registrations.clear();
        }
    }

    static Task<Void> write(List<String> path, Object value) {
        synchronized (LOCK) {
            Object before = root;
            root = with(root, path, 0, normalize(value));
            for (Registration r : registrations) {
                dispatch(r, get(before, r.path), get(root, r.path));
            }
        }
        return Tasks.forResult(null);
    }

    static void listen(List<String> path, ChildEventListener listener) {
        synchronized (LOCK) {
            Registration r = new Registration(path, listener);
            registrations.add(r);
            dispatch(r, null, get(root, path));
        }
    }

    /** Posts, in one message, the child events that turn node {@code before} into {@code after}. */
    private static void dispatch(final Registration r, Object before, Object after) {
        if (before == after) return;
        TreeMap<String, Object> was = children(before), now = children(after);
        final List<Event> events = new ArrayList<>();
        for (Map.Entry<String, Object> e : was.entrySet()) {
            if (!now.containsKey(e.getKey())) events.add(new Event(Event.REMOVED, e.getKey(), e.getValue(), null));
        }
        for (Map.Entry<String, Object> e : now.entrySet()) {
            Object old = was.get(e.getKey());
            if (e.getValue().equals(old)) continue;
            int kind = old == null ? Event.ADDED : Event.CHANGED;
            events.add(new Event(kind, e.getKey(), e.getValue(), now.lowerKey(e.getKey())));
        }
        if (events.isEmpty()) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (Event e : events) {
                    if (!r.active) return;
                    if (e.kind == Event.REMOVED) r.listener.onChildRemoved(e.snapshot);
                    else if (e.kind == Event.ADDED) r.listener.onChildAdded(e.snapshot, e.previousKey);
                    else r.listener.onChildChanged(e.snapshot, e.previousKey);
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static TreeMap<String, Object> children(Object node) {
        return node instanceof TreeMap ? (TreeMap<String, Object>) node : new TreeMap<String, Object>(KEY_ORDER);
    }

    private static Object get(Object node, List<String> path) {
        for (String key : path) {
            node = children(node).get(key);
        }
        return node;
    }

    /** Returns a copy of {@code node} with {@code value} at {@code path}; null deletes. */
    private static Object with(Object node, List<String> path, int depth, Object value) {
        if (depth == path.size()) return value;
        TreeMap<String, Object> copy = new TreeMap<>(KEY_ORDER);
        copy.putAll(children(node));
        String key = path.get(depth);
        Object child = with(copy.get(key), path, depth + 1, value);
        if (child == null) copy.remove(key);
        else copy.put(key, child);
        return orNull(copy);
    }

    /** Stores integral numbers as Long, other numbers as Double, and maps as copied trees. */
    private static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) return value;
        if (value instanceof Double || value instanceof Float) return ((Number) value).doubleValue();
        if (value instanceof Number) return ((Number) value).longValue();
        if (value instanceof Map) {
            TreeMap<String, Object> copy = new TreeMap<>(KEY_ORDER);
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                String key = String.valueOf(e.getKey());
                DatabaseReference.checkKey(key);
                Object child = normalize(e.getValue());
                if (child != null) copy.put(key, child);
            }
            return orNull(copy);
        }
        throw new IllegalArgumentException("Cannot store a value of type " + value.getClass().getName());
    }

    /** A node without children holds no value. */
    private static Object orNull(TreeMap<String, Object> map) {
        return map.isEmpty() ? null : map;
    }

    /** The key as a 32-bit integer when it is written as one ("7", "-3"; not "07"), else null. */
    private static Integer asInt(String key) {
        if (key.length() > 11 || !key.matches("-?(0|[1-9][0-9]*)")) return null;
        long n = Long.parseLong(key);
        return n == (int) n ? Integer.valueOf((int) n) : null;
    }

    static List<String> join(List<String> base, String path) {
        List<String> out = new ArrayList<>(base);
        for (String part : path.split("/")) {
            if (part.isEmpty()) continue;
            DatabaseReference.checkKey(part);
            out.add(part);
        }
        return Collections.unmodifiableList(out);
    }

    private static final class Event {
        static final int ADDED = 0, CHANGED = 1, REMOVED = 2;
        final int kind;
        final DataSnapshot snapshot;
        final String previousKey;

        Event(int kind, String key, Object value, String previousKey) {
            this.kind = kind;
            this.snapshot = new DataSnapshot(key, value);
            this.previousKey = previousKey;
        }
    }

    private static final class Registration {
        final List<String> path;
        final ChildEventListener listener;
        volatile boolean active = true;

        Registration(List<String> path, ChildEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }
}
