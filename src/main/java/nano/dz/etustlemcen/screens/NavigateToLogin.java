package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLogin extends Lambda implements Function1 {
    public static final NavigateToLogin INSTANCE = new NavigateToLogin();

    public NavigateToLogin() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        y3.z_2 builder = (y3.z_2) o;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        // Passes route "login" with PopUpToInclusiveLast.INSTANCE, whereas NavigateToLoginPopUp
        // passes PopUpInclusive instead.
        builder.b("login", PopUpToInclusiveLast.INSTANCE);
        return Unit.INSTANCE;
    }
}
