/*
 * Content lambda with a RowScope receiver that resolves R.string.Login through f.c_2.l. It passes
 * the result to h4_2.b with a2.b_2.q(18) and the i field of the value read from the j4_2.a_5
 * composition local. Its text comes from resources, unlike the fixed strings in
 * CancelButtonComposable and SendButtonComposable.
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
import nano.dz.etustlemcen.R;

public final class LoginButtonComposable extends Lambda implements Function3 {
    public static final LoginButtonComposable INSTANCE = new LoginButtonComposable();

    public LoginButtonComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope Button = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null receiver fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h4_2.b(f.c_2.l(R.string.Login, composer), null, 0L, a2.b_2.q(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.consume(j4_2.a_5)).i, composer, 3072, 0, 65526);
        }
        return Unit.INSTANCE;
    }
}
