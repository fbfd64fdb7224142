// Stand-in for the Firebase Realtime Database client: the key and value of one child at the time
// of an event.
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /**
     * The value as {@code type}. A number or Boolean read as String gives its text ("42"), and a
     * number can be read as any of Long, Integer, Double or Float. A node with children reads as
     * a Map. Anything else that does not fit throws, as in the real client.
     */
    public <T> T getValue(Class<T> type) {
        if (value == null) return null;
        if (value instanceof Map) {
            if (type.isAssignableFrom(HashMap.class)) return type.cast(toPlainMap(value));
        } else if (type.isInstance(value)) {
            return type.cast(value);
        } else if (type == String.class) {
            return type.cast(String.valueOf(value));
        } else if (value instanceof Number) {
            Number n = (Number) value;
            if (type == Long.class) return type.cast(n.longValue());
            if (type == Integer.class) return type.cast(n.intValue());
            if (type == Double.class) return type.cast(n.doubleValue());
            if (type == Float.class) return type.cast(n.floatValue());
        }
        throw new IllegalArgumentException("Failed to convert value of type "
                + value.getClass().getName() + " to " + type.getName());
    }

    private static Object toPlainMap(Object node) {
        if (!(node instanceof Map)) return node;
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
            out.put((String) e.getKey(), toPlainMap(e.getValue()));
        }
        return out;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + value + " }";
    }
}
