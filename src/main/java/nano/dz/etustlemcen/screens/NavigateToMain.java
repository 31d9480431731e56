package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMain extends Lambda implements Function1 {
    public static final NavigateToMain INSTANCE = new NavigateToMain();

    public NavigateToMain() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        y3.z_2 navigate = (y3.z_2) arg;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // Routes to "main" with PopUpToInclusive4, whose only effect is setting a to true.
        navigate.b("main", PopUpToInclusive4.INSTANCE);
        return Unit.INSTANCE;
    }
}
