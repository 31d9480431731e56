// Stand-in: firebase-auth's FirebaseAuthUserCollisionException (not served by the registry), thrown by the in-memory FirebaseAuth.
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public FirebaseAuthUserCollisionException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
