/*
 * RowScope-receiver content lambda that, unless skipped, passes the literal "Send", y0.u_2.g,
 * a2.b_2.q(15) and the j field of the value read from j4_2.a_5 to h4_2.b. Compared with
 * CancelButtonComposable, it differs in the string, in using y0.u_2.g where that class reads
 * c0.j_2.a_5, and in sending the flag 3462 instead of 3078.
 */
package nano.dz.etustlemcen.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import c0.h4_2;
import c0.i4_2;
import c0.j4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendButtonComposable extends Lambda implements Function3 {
    public static final SendButtonComposable INSTANCE = new SendButtonComposable();

    public SendButtonComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope Button = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // With changed 16 and a skipping composer, nothing is emitted. With 80, bit 6 is set, 80 &
        // 81 gives 80, and the body runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = a2.b_2.q(15);
            t1.z_2 textStyle = ((i4_2) composer.consume(j4_2.a_5)).j;
            y0.u_2.a_2 colorCompanion = y0.u_2.b;
            h4_2.b("Send", null, y0.u_2.g, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 3462, 3072, 57330);
        }
        return Unit.INSTANCE;
    }
}
