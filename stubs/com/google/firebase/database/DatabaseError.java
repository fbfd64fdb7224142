// Stand-in for the Firebase Realtime Database client: why a listener was cancelled. The
// in-process database never cancels a listener, so nothing creates one of these today.
package com.google.firebase.database;

public final class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
