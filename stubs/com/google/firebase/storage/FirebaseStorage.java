// Stand-in for the Firebase Storage client: files are kept in a local folder,
// <application files dir>/firebase-storage/<path>, instead of a cloud bucket, and served over
// HTTP on localhost, at a free port chosen when the first download URL is asked for.
package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();
    private static HttpServer server;

    private FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }

    /** The local folder standing for the bucket, found anew each time from the current app. */
    static File rootFolder() {
        return new File(FirebaseApp.getInstance().getApplicationContext().getFilesDir(), "firebase-storage");
    }

    /**
     * The port of the server that answers GET /<path> with the object stored there, or 404 when
     * nothing is; the server is started on the first call.
     */
    static synchronized int serverPort() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            server.createContext("/", new HttpHandler() {
                @Override
                public void handle(HttpExchange exchange) throws IOException {
                    File file = INSTANCE.getReference().child(exchange.getRequestURI().getPath()).getLocalFile();
                    if (!file.isFile()) {
                        exchange.sendResponseHeaders(404, -1);
                    } else {
                        byte[] bytes = Files.readAllBytes(file.toPath());
                        exchange.sendResponseHeaders(200, bytes.length);
                        try (OutputStream body = exchange.getResponseBody()) {
                            body.write(bytes);
                        }
                    }
                    exchange.close();
                }
            });
            server.start();
        }
        return server.getAddress().getPort();
    }
}
