/*
 * Options block for the navigate call that pops every entry down to and including "main" before
 * showing the next destination, so Back from there cannot return to main.
 */
package nano.dz.etustlemcen.screens;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignOutNavOptions extends Lambda implements Function1 {
    /**
     * It keeps no state, so one shared instance serves every navigate call.
     */
    public static final SignOutNavOptions INSTANCE = new SignOutNavOptions();

    public SignOutNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // Pops up to "main" with PopUpToMainInclusive, whose only effect is setting inclusive to true.
        navigate.popUpTo("main", PopUpToMainInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
