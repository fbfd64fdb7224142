// Stand-in for the Firebase Realtime Database client: the key and value of one child at the time
// of an event.
package com.google.firebase.database;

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

    /** The value as {@code type}; any value read as String gives its text ("42"). */
    public <T> T getValue(Class<T> type) {
        if (value == null || type != String.class) return type.cast(value);
        return type.cast(String.valueOf(value));
    }
}
