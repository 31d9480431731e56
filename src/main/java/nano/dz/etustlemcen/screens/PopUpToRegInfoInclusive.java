package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared single instance that sets flag a to true on the y3.f0_2 it receives.
 */
public final class PopUpToRegInfoInclusive extends Lambda implements Function1 {
    public static final PopUpToRegInfoInclusive INSTANCE = new PopUpToRegInfoInclusive();

    @Override
    public final Object invoke(Object value) {
        y3.f0_2 popUpTo = (y3.f0_2) value;
        popUpTo.a = true;
        return Unit.INSTANCE;
    }

    public PopUpToRegInfoInclusive() {
        super(1);
    }
}
