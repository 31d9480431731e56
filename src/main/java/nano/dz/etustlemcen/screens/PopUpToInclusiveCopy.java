package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveCopy extends Lambda implements Function1 {
    public static final PopUpToInclusiveCopy INSTANCE = new PopUpToInclusiveCopy();

    public PopUpToInclusiveCopy() {
        super(1);
    }

    /**
     * Same as PopUpToMainInclusive. An argument that is not y3.f0_2 fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        y3.f0_2 popUpTo = (y3.f0_2) arg;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
