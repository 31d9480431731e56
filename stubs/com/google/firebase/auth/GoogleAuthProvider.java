// Stand-in: firebase-auth's GoogleAuthProvider (not served by the registry). The in-memory FirebaseAuth accepts an id
// token whose JWT payload names Google as issuer and a Google account id (sub); it takes the e-mail and picture from it.
package com.google.firebase.auth;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    private GoogleAuthProvider() {
    }

    /**
     * accessToken is dropped, so a credential built from an access token alone is refused at
     * sign-in, while firebase-auth's credential keeps both tokens.
     */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(PROVIDER_ID, idToken);
    }

    /** The token's claims, or null when it is not a Google id token. */
    static JSONObject claimsOf(String idToken) {
        String[] parts = idToken == null ? new String[0] : idToken.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            JSONObject claims = new JSONObject(new String(
                    Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP), StandardCharsets.UTF_8));
            boolean google = "https://accounts.google.com".equals(claims.optString("iss"))
                    || "accounts.google.com".equals(claims.optString("iss"));
            return google && !claims.optString("sub").isEmpty() ? claims : null;
        } catch (IllegalArgumentException | JSONException e) {
            return null;
        }
    }
}
