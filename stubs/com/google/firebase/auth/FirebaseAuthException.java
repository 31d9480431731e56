// Stand-in: firebase-auth's FirebaseAuthException (not served by the registry), base of the in-memory FirebaseAuth's
// errors; the error codes are Firebase's (ERROR_INVALID_EMAIL, ERROR_WRONG_PASSWORD ...).
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
