// Stand-in for the Firebase Storage client: told how far a transfer has got.
package com.google.firebase.storage;

public interface OnProgressListener<T> {
    void onProgress(T snapshot);
}
