/*
 * Stateless two-argument composable lambda, shared through INSTANCE, that passes the literal
 * lowercase "email" to h4_2.b whenever the composer cannot skip.
 */
package nano.dz.etustlemcen.screens;

import androidx.compose.runtime.Composer;
import c0.h4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailPlaceholderComposable extends Lambda implements Function2 {
    public static final EmailPlaceholderComposable INSTANCE = new EmailPlaceholderComposable();

    public EmailPlaceholderComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.c1_2 marker = h0.s_2.a;
            // Unlike the label lambdas, this text is a literal rather than a string resource, so
            // it stays the same in every locale.
            h4_2.b("email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
