// Stand-in: firebase-auth's FirebaseAuthInvalidCredentialsException (not served by the registry), thrown by the in-memory FirebaseAuth.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
