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

    /**
     * The value as {@code type}. A value of another type is refused, as the real client does: a
     * number read as String throws.
     */
    public <T> T getValue(Class<T> type) {
        return type.cast(value);
    }

    /** The value as stored. */
    public Object getValue() {
        return value;
    }
}
