/*
 * Options block for a navigate call: before moving on, the back stack is popped down to the
 * "login" route, and the nested PopUpToLoginInclusive removes login as well, so Back from the new
 * destination cannot lead to it.
 */
package nano.dz.etustlemcen.screens;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToLoginNavOptions extends Lambda implements Function1 {
    public static final PopUpToLoginNavOptions INSTANCE = new PopUpToLoginNavOptions();

    public PopUpToLoginNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder builder = (NavOptionsBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        // Passes route "login" with PopUpToLoginInclusive.INSTANCE, whereas NavigateToLoginPopUp
        // passes PopUpInclusive instead.
        builder.popUpTo("login", PopUpToLoginInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
