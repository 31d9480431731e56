// Stand-in: in-memory replacement of firebase-storage's FirebaseStorage (not served by the registry). One store per
// FirebaseApp: uploaded bytes go to a file under the app's cache dir, whose file: URI is the download URL.
package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;

import com.google.firebase.FirebaseApp;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class FirebaseStorage {
    private static final Map<FirebaseApp, FirebaseStorage> INSTANCES = new IdentityHashMap<>();

    private final Context context;
    /**
     * Kept only in memory: after a restart getDownloadUrl fails even for files still in the cache
     * dir, while Firebase's stored objects persist.
     */
    private final Map<String, Uri> objects = new HashMap<>();

    private FirebaseStorage(Context context) {
        this.context = context;
    }

    /**
     * No getInstance(app) or bucket-URL overloads, which Firebase's FirebaseStorage has.
     */
    public static FirebaseStorage getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        synchronized (INSTANCES) {
            FirebaseStorage storage = INSTANCES.get(app);
            if (storage == null) {
                storage = new FirebaseStorage(app.getApplicationContext());
                INSTANCES.put(app, storage);
            }
            return storage;
        }
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** Reads the content behind uri through the app's ContentResolver and stores it under path. */
    synchronized UploadTask.TaskSnapshot store(String path, Uri uri) throws Exception {
        byte[] bytes;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new StorageException("Unable to read " + uri);
            }
            bytes = in.readAllBytes();
        }
        File file = new File(new File(context.getCacheDir(), "firebase-storage"), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        objects.put(path, Uri.fromFile(file));
        return new UploadTask.TaskSnapshot(bytes.length);
    }

    synchronized Uri downloadUrl(String path) throws StorageException {
        Uri uri = objects.get(path);
        if (uri == null) {
            throw new StorageException("Object does not exist at location.");
        }
        return uri;
    }
}
