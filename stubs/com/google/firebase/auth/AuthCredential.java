// Stand-in: firebase-auth's AuthCredential (not served by the registry); here only Google's id-token credential.
package com.google.firebase.auth;

/**
 * Concrete here and carrying only a provider id and an id token, unlike firebase-auth's
 * AuthCredential, which is abstract.
 */
public class AuthCredential {
    private final String provider;
    final String idToken;

    AuthCredential(String provider, String idToken) {
        this.provider = provider;
        this.idToken = idToken;
    }

    public String getProvider() {
        return provider;
    }
}
