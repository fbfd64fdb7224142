// Stand-in for FirebaseUI's Glide loader for Firebase Storage: lets Glide load a StorageReference
// by reading the object from the storage stand-in's local folder. Register it with
// Glide.get(context).getRegistry().append(StorageReference.class, InputStream.class,
// new FirebaseImageLoader.Factory()).
package com.firebase.ui.storage.images;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.google.firebase.storage.StorageReference;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FirebaseImageLoader implements ModelLoader<StorageReference, InputStream> {

    public static class Factory implements ModelLoaderFactory<StorageReference, InputStream> {
        @NonNull
        @Override
        public ModelLoader<StorageReference, InputStream> build(@NonNull MultiModelLoaderFactory factory) {
            return new FirebaseImageLoader();
        }

        @Override
        public void teardown() {
        }
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull StorageReference reference, int width, int height,
                                               @NonNull Options options) {
        return new LoadData<>(new ObjectKey(reference.getPath()), new StorageFetcher(reference));
    }

    @Override
    public boolean handles(@NonNull StorageReference reference) {
        return true;
    }

    private static class StorageFetcher implements DataFetcher<InputStream> {
        private final StorageReference reference;
        private InputStream stream;

        StorageFetcher(StorageReference reference) {
            this.reference = reference;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
            // Reads the object's file from a local folder through getLocalFile, where FirebaseUI's
            // loader downloads it with StorageReference.getStream; a missing file fails the load.
            File file = reference.getLocalFile();
            try {
                if (!file.isFile()) {
                    throw new FileNotFoundException("Object does not exist at location: " + reference.getPath());
                }
                stream = new FileInputStream(file);
            } catch (IOException | RuntimeException e) {
                callback.onLoadFailed(e);
                return;
            }
            callback.onDataReady(stream);
        }

        @Override
        public void cleanup() {
            if (stream == null) return;
            try {
                stream.close();
            } catch (IOException ignored) {
                // Nothing is left to release.
            }
        }

        /**
         * cancel does nothing here, while FirebaseUI's fetcher cancels its stream download.
         */
        @Override
        public void cancel() {
        }

        @NonNull
        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.REMOTE;
        }
    }
}
