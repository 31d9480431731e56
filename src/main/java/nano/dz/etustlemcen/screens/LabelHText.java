/*
 * Two-argument composable lambda that emits the single letter "H" through h4_2.b, with color
 * y0.u_2.j, the size from a2.b_2.q(16) and y1.b0_2.s. No other label in this package uses that
 * color.
 */
package nano.dz.etustlemcen.screens;

import androidx.compose.runtime.Composer;
import c0.h4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelHText extends Lambda implements Function2 {
    public static final LabelHText INSTANCE = new LabelHText();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Both the masked flag test and the composer's skipping state must agree before the text
        // is skipped.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.c1_2 runtimeValue = h0.s_2.a;
            y0.u_2.a_2 colorCompanion = y0.u_2.b;
            long color = y0.u_2.j;
            long sp = a2.b_2.q(16);
            y1.b0_2.a_2 fontWeightCompanion = y1.b0_2.l;
            h4_2.b("H", null, color, sp, null, y1.b0_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
        }
        return Unit.INSTANCE;
    }

    public LabelHText() {
        super(2);
    }
}
