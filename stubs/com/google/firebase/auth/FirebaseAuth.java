// Stand-in: in-memory replacement of firebase-auth's FirebaseAuth (not served by the registry). One account store per
// FirebaseApp; e-mail/password and Google (id token) sign-in with Firebase's error classes; tasks complete on the main
// looper.
package com.google.firebase.auth;

import android.net.Uri;
import android.util.Patterns;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;

import standin.FirebaseStandIn;

public class FirebaseAuth {
    private static final Map<FirebaseApp, FirebaseAuth> INSTANCES = new IdentityHashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private final Map<String, FirebaseUser> usersByEmail = new HashMap<>();
    private final Map<String, FirebaseUser> usersByGoogleId = new HashMap<>();
    private final Map<FirebaseUser, String> passwords = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    /**
     * Each FirebaseApp gets an empty account store that lives only in this process, so accounts
     * and the signed-in user are gone after a restart, whereas firebase-auth keeps accounts on
     * Firebase's servers and restores the current user from disk.
     */
    public static FirebaseAuth getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        synchronized (INSTANCES) {
            FirebaseAuth auth = INSTANCES.get(app);
            if (auth == null) {
                auth = new FirebaseAuth();
                INSTANCES.put(app, auth);
            }
            return auth;
        }
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        checkNotEmpty(email);
        checkNotEmpty(password);
        return FirebaseStandIn.later(() -> {
            synchronized (this) {
                checkEmailFormat(email);
                if (password.length() < 6) {
                    throw new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD",
                            "The given password is invalid. [ Password should be at least 6 characters ]");
                }
                String key = email.toLowerCase(Locale.ROOT);
                if (usersByEmail.containsKey(key)) {
                    throw new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                            "The email address is already in use by another account.");
                }
                FirebaseUser user = new FirebaseUser(newUid(), key);
                usersByEmail.put(key, user);
                passwords.put(user, password);
                currentUser = user;
                return new AuthResult(user);
            }
        });
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        checkNotEmpty(email);
        checkNotEmpty(password);
        return FirebaseStandIn.later(() -> {
            synchronized (this) {
                FirebaseUser user = knownUser(email);
                if (!password.equals(passwords.get(user))) {
                    throw new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                            "The password is invalid or the user does not have a password.");
                }
                currentUser = user;
                return new AuthResult(user);
            }
        });
    }

    /** Accepts the Google credential of an id token issued by Google's sign-in (see GoogleAuthProvider). */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        // Only Google id tokens are accepted, and their claims are read from the token itself with
        // no call to Firebase's servers, which firebase-auth calls to check any credential.
        return FirebaseStandIn.later(() -> {
            synchronized (this) {
                JSONObject claims = GoogleAuthProvider.PROVIDER_ID.equals(credential.getProvider())
                        ? GoogleAuthProvider.claimsOf(credential.idToken) : null;
                if (claims == null) {
                    throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                            "The supplied auth credential is malformed or has expired.");
                }
                String googleId = claims.getString("sub");
                String email = claims.optString("email").toLowerCase(Locale.ROOT);
                String picture = claims.optString("picture");
                FirebaseUser user = usersByGoogleId.get(googleId);
                if (user == null) {
                    // A Google account with the e-mail of an existing account signs in to that account.
                    user = email.isEmpty() ? null : usersByEmail.get(email);
                    if (user == null) {
                        user = new FirebaseUser(newUid(), email.isEmpty() ? null : email);
                        if (!email.isEmpty()) {
                            usersByEmail.put(email, user);
                        }
                    }
                    usersByGoogleId.put(googleId, user);
                    if (user.photoUrl == null && !picture.isEmpty()) {
                        user.photoUrl = Uri.parse(picture);
                    }
                }
                currentUser = user;
                return new AuthResult(user);
            }
        });
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        checkNotEmpty(email);
        // No e-mail is sent here: the task only fails for a malformed or unknown address, where
        // firebase-auth asks Firebase's servers to send the reset message.
        return FirebaseStandIn.later(() -> {
            synchronized (this) {
                knownUser(email);
                return null;
            }
        });
    }

    private FirebaseUser knownUser(String email) throws FirebaseAuthException {
        checkEmailFormat(email);
        FirebaseUser user = usersByEmail.get(email.toLowerCase(Locale.ROOT));
        if (user == null) {
            throw new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier. The user may have been deleted.");
        }
        return user;
    }

    private static void checkEmailFormat(String email) throws FirebaseAuthException {
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
    }

    private static void checkNotEmpty(String s) {
        if (s == null || s.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    private static String newUid() {
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) {
            uid.append(UID_CHARS.charAt(RANDOM.nextInt(UID_CHARS.length())));
        }
        return uid.toString();
    }
}
