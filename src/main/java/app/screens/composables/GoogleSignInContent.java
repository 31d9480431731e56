/*
 * One stateless INSTANCE is shared by every button. invoke casts its three arguments to the v.e1_2
 * scope, the h0.i_2 composer and the int flags, and throws if the scope is null. Otherwise it
 * either calls composer.f() or draws LabeledIcon.
 */
package app.screens.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row content of the Google sign-in button: the caption in a label pill beside the round Google
 * logo, drawn by LabeledIcon.
 */
public final class GoogleSignInContent extends Lambda implements Function3 {
    public static final GoogleSignInContent INSTANCE = new GoogleSignInContent();

    public GoogleSignInContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        v.e1_2 scope = (v.e1_2) o;
        h0.i_2 composer = (h0.i_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // This holds when bit 4 is set and bits 0 and 6 are clear: 16 and 48 pass, 17 and 80 do
        // not, and composer.B() must also return true.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            // Both arguments are constants, so their slots are passed as static (6 and 48).
            ComposablesKt.LabeledIcon(nano.dz.etustlemcen.R.drawable.ic_google, "Sign in with Google", composer, 54);
        }
        return Unit.INSTANCE;
    }
}
