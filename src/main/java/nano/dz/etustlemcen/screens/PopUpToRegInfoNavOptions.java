package nano.dz.etustlemcen.screens;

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
        y3.z_2 navigate = (y3.z_2) arg;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // Pops up to "regInfo", with PopUpToRegInfoInclusive.INSTANCE passed as the nested options block.
        navigate.b("regInfo", PopUpToRegInfoInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
