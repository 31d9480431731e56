/*
 * Options block for a navigate call that pops the back stack down to "regInfo" before moving on;
 * through PopUpToRegInfoInclusive regInfo goes too, so Back from the new destination skips it. It
 * keeps no state, so one INSTANCE serves every caller.
 */
package nano.dz.etustlemcen.screens;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToRegInfoNavOptions extends Lambda implements Function1 {
    public static final PopUpToRegInfoNavOptions INSTANCE = new PopUpToRegInfoNavOptions();

    public PopUpToRegInfoNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // Pops up to "regInfo", with PopUpToRegInfoInclusive.INSTANCE passed as the nested options block.
        navigate.popUpTo("regInfo", PopUpToRegInfoInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
