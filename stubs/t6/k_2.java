// Hand-on: t6.k_2 holds landscapist-glide's composition locals as h0.q2 hand-ons: c_4 is
// LocalGlideRequestManager (the library's own local, its RequestManager given as the i_2 hand-on)
// and b_4 LocalGlideRequestBuilder. A builder from the library's local cannot become the h_2
// hand-on (its transcode class is private), so b_4 is a local of its own, made like landscapist's
// (static, null by default); nothing in the app provides either.
package t6;

import androidx.compose.runtime.CompositionLocalKt;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.h_2;
import com.bumptech.glide.i_2;
import com.skydoves.landscapist.glide.LocalGlideProviderKt;

import h0.q2;

public final class k_2 {
    public static final q2<h_2<?>> b_4 = new q2<>(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final q2<i_2> c_4 = new q2<>(LocalGlideProviderKt.getLocalGlideRequestManager(),
            manager -> manager == null ? null : new i_2((RequestManager) manager));

    private k_2() {
    }
}
