/*
 * Shared two-argument function object that resolves R.string.password through f.c_2.l, unless the
 * mask check and B() lead to f(). It hands the String to h4_2.b with every other optional slot
 * left null, zero or false.
 */
package nano.dz.etustlemcen.screens;

import c0.h4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nano.dz.etustlemcen.R;

public final class PasswordLabel extends Lambda implements Function2 {
    public static final PasswordLabel INSTANCE = new PasswordLabel();

    public PasswordLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        h0.i_2 composer = (h0.i_2) o;
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && composer.B()) {
            composer.f();
        } else {
            String textResource = f.c_2.l(R.string.password, composer);
            int mask0 = 131070;
            int mask1 = 0;
            // The closing 0, 0 and 131070 are the same values the email, phone and full-name
            // labels pass.
            h4_2.b(textResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, mask1, mask0);
        }
        return Unit.INSTANCE;
    }
}
