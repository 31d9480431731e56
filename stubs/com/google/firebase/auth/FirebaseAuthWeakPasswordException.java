// Stand-in: firebase-auth's FirebaseAuthWeakPasswordException (not served by the registry), thrown by the in-memory
// FirebaseAuth for a password under 6 characters.
package com.google.firebase.auth;

/**
 * Has no getReason, which firebase-auth's class offers for why the password was refused.
 */
public class FirebaseAuthWeakPasswordException extends FirebaseAuthInvalidCredentialsException {
    public FirebaseAuthWeakPasswordException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
