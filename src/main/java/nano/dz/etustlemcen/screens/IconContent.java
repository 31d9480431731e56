/*
 * Two-argument function object holding one c1.c_2 fixed at construction. Unless the 0b1011 mask
 * check and B() route it to f(), it passes that icon with the string "show" to g1_2.b.
 */
package nano.dz.etustlemcen.screens;

import c0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements Function2 {
    public final c1.c_2 icon;

    public IconContent(c1.c_2 icon) {
        super(2);
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        h0.i_2 composer = (h0.i_2) o;
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && composer.B()) {
            composer.f();
        } else {
            g1_2.b(icon, "show", composer);
        }
        return Unit.INSTANCE;
    }
}
