package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpInclusive extends Lambda implements Function1 {
    public static final PopUpInclusive INSTANCE = new PopUpInclusive();

    public PopUpInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        y3.f0_2 builder = (y3.f0_2) o;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        // Sets only field a to true. PopUpInclusiveAlt does exactly the same.
        builder.a = true;
        return Unit.INSTANCE;
    }
}
