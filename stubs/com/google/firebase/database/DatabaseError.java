// Stand-in for the Firebase Realtime Database client: why a listener was cancelled. The
// in-process database never cancels a listener, so nothing creates one of these.
package com.google.firebase.database;

public final class DatabaseError {
    private DatabaseError() {
    }
}
