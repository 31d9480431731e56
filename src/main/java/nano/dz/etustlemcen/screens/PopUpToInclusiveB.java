package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveB extends Lambda implements Function1 {
    public static final PopUpToInclusiveB INSTANCE = new PopUpToInclusiveB();

    public PopUpToInclusiveB() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        y3.f0_2 popUpTo = (y3.f0_2) arg;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // Same effect as PopUpToMainInclusive: only a is set, and always to true.
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
