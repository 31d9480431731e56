// Stand-in: firebase-auth's FirebaseUser (not served by the registry), an account of the in-memory FirebaseAuth.
package com.google.firebase.auth;

import android.net.Uri;

/**
 * Has none of firebase-auth's other user members, such as getDisplayName, getIdToken or delete.
 */
public class FirebaseUser {
    private final String uid;
    private final String email;
    Uri photoUrl;

    FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    /** Phone numbers come only from phone sign-in, which this stand-in (like the app) does not offer. */
    public String getPhoneNumber() {
        return null;
    }

    /** The Google account's picture once the account has signed in with Google, else null. */
    public Uri getPhotoUrl() {
        return photoUrl;
    }
}
