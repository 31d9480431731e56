/*
 * Shared two-argument function object. When the int masked with 0b1011 equals 0b0010 and B()
 * returns true, it calls f(). Otherwise it fetches a c1.c_2 from d0.e_2.a() and passes it,
 * labelled "Lock", to g1_2.b.
 */
package nano.dz.etustlemcen.screens;

import c0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LockIcon extends Lambda implements Function2 {
    public static final LockIcon INSTANCE = new LockIcon();

    public LockIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        h0.i_2 composer = (h0.i_2) o;
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && composer.B()) {
            composer.f();
        } else {
            c1.c_2 icon = d0.e_2.a();
            g1_2.b(icon, "Lock", composer);
        }
        return Unit.INSTANCE;
    }
}
