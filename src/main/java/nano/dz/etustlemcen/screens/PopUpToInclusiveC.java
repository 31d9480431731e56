package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveC extends Lambda implements Function1 {
    public static final PopUpToInclusiveC INSTANCE = new PopUpToInclusiveC();

    public PopUpToInclusiveC() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        y3.f0_2 popUpTo = (y3.f0_2) arg;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // Mirrors PopUpToMainInclusive. Editing one leaves the other three as they are.
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
