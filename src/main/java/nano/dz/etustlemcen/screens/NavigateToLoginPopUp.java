/*
 * Navigation-options block for a NavOptionsBuilder. Through popUpTo("login", ...) it pops the back
 * stack up to the "login" route when the navigation runs, and PopUpInclusive makes that
 * destination itself removed as well.
 */
package nano.dz.etustlemcen.screens;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLoginPopUp extends Lambda implements Function1 {
    public static final NavigateToLoginPopUp INSTANCE = new NavigateToLoginPopUp();

    public NavigateToLoginPopUp() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder builder = (NavOptionsBuilder) o;
        // A null receiver fails here with an exception naming "$this$navigate".
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        // Same route as PopUpToLoginNavOptions, but the second argument is PopUpInclusive.INSTANCE.
        builder.popUpTo("login", PopUpInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
