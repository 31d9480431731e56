/*
 * Stateless two-argument composable lambda, reached through INSTANCE, that resolves R.string.Email
 * through f.c_2.l and hands the result to h4_2.b, with zero or null for its other value arguments.
 */
package nano.dz.etustlemcen.screens;

import androidx.compose.runtime.Composer;
import c0.h4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nano.dz.etustlemcen.R;

public final class EmailLabelComposable extends Lambda implements Function2 {
    public static final EmailLabelComposable INSTANCE = new EmailLabelComposable();

    public EmailLabelComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // A caller that forces the body sets bit 0, so the masked value cannot equal 2 and the
        // body runs.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h4_2.b(f.c_2.l(R.string.Email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
