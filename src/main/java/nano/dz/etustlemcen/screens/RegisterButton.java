/*
 * Shared three-argument function object taking a v.e1_2 receiver, an h0.i_2 and an int. When the
 * skip check and B() do not route it to f(), it resolves R.string.register and passes it to
 * h4_2.b, with a size built from a2.b_2.q(18) and the i field of the i4_2 read through
 * composer.c(j4_2.a_5).
 */
package nano.dz.etustlemcen.screens;

import c0.h4_2;
import c0.i4_2;
import c0.j4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nano.dz.etustlemcen.R;

public final class RegisterButton extends Lambda implements Function3 {
    public static final RegisterButton INSTANCE = new RegisterButton();

    public RegisterButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        v.e1_2 scope = (v.e1_2) o;
        h0.i_2 composer = (h0.i_2) o2;
        int i = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The int is masked with 0b01010001 (81) and compared to 0b00010000 (16). For example, 16
        // passes, while 17 gives 17 and takes the else branch.
        if ((i & 0b01010001) == 0b00010000 && composer.B()) {
            composer.f();
        } else {
            String textResource = f.c_2.l(R.string.register, composer);
            long textSize = a2.b_2.q(18);
            int mask6 = 3072;
            int mask7 = 65526;
            i4_2 style = (i4_2) composer.c(j4_2.a_5);
            // Unlike the label objects, this call fills the fourth slot and the style slot and
            // passes 3072 and 65526 in place of 0 and 131070.
            h4_2.b(textResource, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style.i, composer, mask6, 0, mask7);
        }
        return Unit.INSTANCE;
    }
}
