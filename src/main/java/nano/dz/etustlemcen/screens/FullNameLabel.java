/*
 * Shared two-argument function object that resolves R.string.full_name through f.c_2.l. It passes
 * the resulting String as the first argument to h4_2.b, leaving every later optional slot null,
 * zero or false.
 */
package nano.dz.etustlemcen.screens;

import c0.h4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nano.dz.etustlemcen.R;

public final class FullNameLabel extends Lambda implements Function2 {
    public static final FullNameLabel INSTANCE = new FullNameLabel();

    public FullNameLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        h0.i_2 composer = (h0.i_2) o;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && composer.B()) {
            composer.f();
        } else {
            String textResource = f.c_2.l(R.string.full_name, composer);
            int mask0 = 131070;
            int mask1 = 0;
            // The final 0, 0 and 131070 are the same values the email, password and phone labels
            // use, so these labels differ only in the resource id.
            h4_2.b(textResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, mask1, mask0);
        }
        return Unit.INSTANCE;
    }
}
