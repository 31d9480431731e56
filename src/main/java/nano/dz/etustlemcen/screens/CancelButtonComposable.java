/*
 * Supplies the content of a three-argument lambda with a RowScope receiver. Unless Compose may
 * skip, it passes the fixed string "Cancel" to h4_2.b, along with a2.b_2.q(15), a value read
 * through the c0.j_2.a_5 composition local, and the j field of the value read from j4_2.a_5.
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

public final class CancelButtonComposable extends Lambda implements Function3 {
    public static final CancelButtonComposable INSTANCE = new CancelButtonComposable();

    public CancelButtonComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope TextButton = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The flags masked with 81 must equal 16 for a skip. A changed value of 16 may skip, while
        // 17 keeps bit 0 and always runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = a2.b_2.q(15);
            t1.z_2 textStyle = ((i4_2) composer.consume(j4_2.a_5)).j;
            h4_2.b("Cancel", null, ((c0.i_2) composer.consume(c0.j_2.a_5)).j(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 3078, 3072, 57330);
        }
        return Unit.INSTANCE;
    }
}
