/*
 * Composable body that AccountLabels wraps as emailLabel. It emits the Arabic label for an email
 * address through h4_2.b, with a color derived from y0.u_2.c at factor 0.4F, the modifier
 * j1_2.g(t0.f_2.a_2.k), an e2.h_2(6) argument and the style field a read from j4_2.a_5.
 */
package nano.dz.etustlemcen.screens;

import androidx.compose.runtime.Composer;
import c0.h4_2;
import c0.i4_2;
import c0.j4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v.j1_2;

public final class EmailLabelContent extends Lambda implements Function2 {
    public static final EmailLabelContent INSTANCE = new EmailLabelContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer c = (Composer) composerObject;
        // When the flags match and the composer allows it, the earlier output is reused and
        // nothing is emitted.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            y0.u_2.a_2 colorCompanion = y0.u_2.b;
            long color = y0.u_2.b(y0.u_2.c, 0.4F);
            t1.z_2 style = ((i4_2) c.consume(j4_2.a_5)).a;
            h4_2.b("بريد الكتروني", j1_2.g(t0.f_2.a_2.k), color, 0L, null, null, null, 0L, null, new e2.h_2(6), 0L, 0,
                    false, 0, 0, null, style, c, 438, 0, 65016);
        }
        return Unit.INSTANCE;
    }

    public EmailLabelContent() {
        super(2);
    }
}
