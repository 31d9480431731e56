package nano.dz.etustlemcen.screens;

import c0.h4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nano.dz.etustlemcen.R;

/**
 * Same as the other labels but with the phone_number resource. All label classes pass the same
 * literal arguments.
 */
public final class PhoneLabel extends Lambda implements Function2 {
    public static final PhoneLabel INSTANCE = new PhoneLabel();

    public PhoneLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        h0.i_2 composer = (h0.i_2) o;
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && composer.B()) {
            composer.f();
        } else {
            String textResource = f.c_2.l(R.string.phone_number, composer);
            int mask0 = 131070;
            int mask1 = 0;
            h4_2.b(textResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, mask1, mask0);
        }
        return Unit.INSTANCE;
    }
}
