// Stand-in: firebase-auth's FirebaseAuthInvalidUserException (not served by the registry), thrown by the in-memory FirebaseAuth.
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends FirebaseAuthException {
    public FirebaseAuthInvalidUserException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
