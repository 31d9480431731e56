package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRegInfo extends Lambda implements Function1 {
    public static final NavigateToRegInfo INSTANCE = new NavigateToRegInfo();

    public NavigateToRegInfo() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        y3.z_2 navigate = (y3.z_2) arg;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // Routes to "regInfo", with PopUpToInclusive3.INSTANCE passed as the nested options block.
        navigate.b("regInfo", PopUpToInclusive3.INSTANCE);
        return Unit.INSTANCE;
    }
}
