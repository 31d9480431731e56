/*
 * Two-argument lambda that takes a composer and an int of flag bits. It either calls f on the
 * composer or passes the stored content, the label "show" and the composer to g1_2.b.
 */
package nano.dz.etustlemcen.screens;

import c0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableShowLambda extends Lambda implements Function2 {
    public final c1.c_2 content;

    public ComposableShowLambda(c1.c_2 content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        h0.i_2 composer = (h0.i_2) arg1;
        // Skip when the composer reports nothing changed
        if ((((Number) arg2).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            // This branch runs when the masked flags differ from 2 or B() is false. For example,
            // flags 3 give 3 & 11 = 3 and always land here, while flags 6 give 6 & 11 = 2 and so
            // depend on B().
            g1_2.b(this.content, "show", composer);
        }
        return Unit.INSTANCE;
    }
}
