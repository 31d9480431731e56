// Stand-in: firebase-storage's StorageReference (not served by the registry): a path in the in-memory FirebaseStorage.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

import standin.FirebaseStandIn;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    /**
     * Firebase's StorageReference also offers putBytes, delete, getName and getPath, absent here.
     */
    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    /** Like Firebase, empty segments (leading, trailing or double slashes) are dropped. */
    public StorageReference child(String pathString) {
        StringBuilder childPath = new StringBuilder(path);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                childPath.append(childPath.length() == 0 ? "" : "/").append(segment);
            }
        }
        return new StorageReference(storage, childPath.toString());
    }

    public UploadTask putFile(Uri uri) {
        return new UploadTask(FirebaseStandIn.later(() -> storage.store(path, uri)));
    }

    public Task<Uri> getDownloadUrl() {
        return FirebaseStandIn.later(() -> storage.downloadUrl(path));
    }
}
