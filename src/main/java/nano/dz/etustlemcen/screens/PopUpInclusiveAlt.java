/*
 * Single-argument block for a PopUpToBuilder, exposed through INSTANCE. It checks that the
 * receiver is non-null and sets inclusive to true, so a popUpTo using it also removes the named
 * target destination from the back stack.
 */
package nano.dz.etustlemcen.screens;

import androidx.navigation.PopUpToBuilder;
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
        PopUpToBuilder builder = (PopUpToBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        // Same effect as PopUpInclusive: inclusive becomes true and nothing else changes.
        builder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
