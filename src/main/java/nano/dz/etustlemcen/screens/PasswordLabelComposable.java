/*
 * Stateless two-argument composable lambda, shared through INSTANCE, that resolves
 * R.string.password through f.c_2.l and passes the text to h4_2.b. It is built the same way as
 * EmailLabelComposable, apart from the resource.
 */
package nano.dz.etustlemcen.screens;

import androidx.compose.runtime.Composer;
import c0.h4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nano.dz.etustlemcen.R;

public final class PasswordLabelComposable extends Lambda implements Function2 {
    public static final PasswordLabelComposable INSTANCE = new PasswordLabelComposable();

    public PasswordLabelComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The resource lookup runs only on the non-skipped path, so a skipped pass does not read
        // the resource again.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h4_2.b(f.c_2.l(R.string.password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
