/*
 * Shared two-argument function object. When the int argument masked with 0b1011 equals 0b0010 and
 * B() returns true, it calls f(). Otherwise it gets a c1.c_2 from d0.d_2.a() and passes it, with
 * "Email", to g1_2.b.
 */
package nano.dz.etustlemcen.screens;

import c0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailIcon extends Lambda implements Function2 {
    public static final EmailIcon INSTANCE = new EmailIcon();

    public EmailIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        h0.i_2 composer = (h0.i_2) o;
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && composer.B()) {
            composer.f();
        } else {
            c1.c_2 icon = d0.d_2.a();
            g1_2.b(icon, "Email", composer);
        }
        return Unit.INSTANCE;
    }
}
