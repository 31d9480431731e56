// Stand-in: firebase-auth's AuthResult (not served by the registry), the result of an in-memory sign-in.
package com.google.firebase.auth;

/**
 * A class holding only the user, where firebase-auth's AuthResult is an interface that also gives
 * getAdditionalUserInfo and getCredential.
 */
public class AuthResult {
    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
