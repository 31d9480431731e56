// Stand-in for Google's Play service in the sign-in flow (a service, absent under Robolectric). The served
// play-services-auth builds the sign-in Intent and reads its result; only the result, which the Play service's
// activity would return, is made here. A test calls signInResult(...) and hands the Intent back to the app as the
// result of the sign-in Intent the app started, e.g. with Robolectric:
//   Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
//   shadowOf(activity).receiveResult(started, Activity.RESULT_OK, GoogleSignInStandIn.signInResult(email, name, photo));
// GoogleSignIn.getSignedInAccountFromIntent then yields the account, whose id token the Firebase stand-in accepts
// through GoogleAuthProvider.getCredential(idToken, null).
package standin;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.UUID;

public final class GoogleSignInStandIn {
    private GoogleSignInStandIn() {
    }

    /**
     * The result Intent of a Google sign-in with this account (photoUrl and displayName may be null). The same
     * e-mail always gives the same Google account id, so it signs in to the same Firebase user.
     */
    public static Intent signInResult(String email, String displayName, String photoUrl) {
        String googleId = Long.toString(
                UUID.nameUUIDFromBytes(email.toLowerCase(java.util.Locale.ROOT).getBytes(StandardCharsets.UTF_8)).getMostSignificantBits() >>> 1);
        long now = System.currentTimeMillis() / 1000;
        String idToken;
        try {
            // Unlike an ID token issued by Google, these claims have no aud or azp, so any check
            // of the token's audience fails.
            JSONObject claims = new JSONObject()
                    .put("iss", "https://accounts.google.com")
                    .put("sub", googleId)
                    .put("email", email)
                    .put("email_verified", true)
                    .put("name", displayName)
                    .put("picture", photoUrl)
                    .put("iat", now)
                    .put("exp", now + 3600);
            // An unsigned JWT: header.payload. (no signature; nothing here can sign for Google).
            idToken = base64(new JSONObject().put("alg", "none").put("typ", "JWT")) + "." + base64(claims) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The scope set is empty, while an account from Google's sign-in holds the scopes it was
        // granted.
        GoogleSignInAccount account = GoogleSignInAccount.zaa(googleId, idToken, email, displayName, null, null,
                photoUrl == null ? null : Uri.parse(photoUrl), now + 3600, googleId, new HashSet<>());
        return new Intent().putExtra("googleSignInAccount", account);
    }

    private static String base64(JSONObject json) {
        return Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
