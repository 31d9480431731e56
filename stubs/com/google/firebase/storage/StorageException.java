// Stand-in: firebase-storage's StorageException (not served by the registry), thrown by the in-memory FirebaseStorage.
package com.google.firebase.storage;

import com.google.firebase.FirebaseException;

public class StorageException extends FirebaseException {
    /**
     * Carries no getErrorCode, unlike Firebase's.
     */
    StorageException(String message) {
        super(message);
    }
}
