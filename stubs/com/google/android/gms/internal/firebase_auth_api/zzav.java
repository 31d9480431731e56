// Stand-in: firebase-auth's shaded Tink marker interface zzav (firebase-auth is not served by the registry); the
// project's GlideRequestHelper implements it and needs no member of it.
package com.google.android.gms.internal.firebase_auth_api;

public interface zzav {
}
