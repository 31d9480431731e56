/*
 * Two-argument composable lambda, shared through INSTANCE, that passes d0.d_2.a() and the label
 * "Email" to g1_2.b unless recomposition may be skipped.
 */
package nano.dz.etustlemcen.screens;

import androidx.compose.runtime.Composer;
import c0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailIconComposable extends Lambda implements Function2 {
    public static final EmailIconComposable INSTANCE = new EmailIconComposable();

    public EmailIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Mask 11 keeps bits 0, 1 and 3. A changed value of 2 may skip, while 3 gives 3 and runs.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g1_2.b(d0.d_2.a(), "Email", composer);
        }
        return Unit.INSTANCE;
    }
}
