package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpInclusiveAlt extends Lambda implements Function1 {
    public static final PopUpInclusiveAlt INSTANCE = new PopUpInclusiveAlt();

    public PopUpInclusiveAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        y3.f0_2 builder = (y3.f0_2) o;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        // Same effect as PopUpInclusive: field a becomes true and nothing else changes.
        builder.a = true;
        return Unit.INSTANCE;
    }
}
