/*
 * Options block for a popUpTo call: it receives the PopUpToBuilder and marks the pop inclusive, so
 * the target route leaves the back stack together with everything above it.
 */
package nano.dz.etustlemcen.screens;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same body as PopUpToInclusive2, so both instances set the same flag on the builder they receive.
 */
public final class PopUpToLoginInclusive extends Lambda implements Function1 {
    public static final PopUpToLoginInclusive INSTANCE = new PopUpToLoginInclusive();

    @Override
    public final Object invoke(Object builderObject) {
        PopUpToBuilder builder = (PopUpToBuilder) builderObject;
        // If null arrives, the exception names this receiver, so the failing popUpTo block is easy
        // to trace.
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        // pop the target destination as well
        builder.setInclusive(true);
        return Unit.INSTANCE;
    }

    public PopUpToLoginInclusive() {
        super(1);
    }
}
