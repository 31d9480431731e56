/*
 * Stateless two-argument composable lambda, shared through INSTANCE, that passes d0.e_2.a() and
 * the label "Lock" to g1_2.b. It is built like EmailIconComposable, with a different first
 * argument and label.
 */
package nano.dz.etustlemcen.screens;

import androidx.compose.runtime.Composer;
import c0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LockIconComposable extends Lambda implements Function2 {
    public static final LockIconComposable INSTANCE = new LockIconComposable();

    public LockIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // A skip needs bits 0, 1 and 3 of changed to read 0, 1 and 0.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g1_2.b(d0.e_2.a(), "Lock", composer);
        }
        return Unit.INSTANCE;
    }
}
