/*
 * Single-argument popUpTo configuration that requires a non-null PopUpToBuilder and sets inclusive
 * to true. This removes the destination named in popUpTo along with those above it.
 */
package nano.dz.etustlemcen.screens;

import androidx.navigation.PopUpToBuilder;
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
        PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
        // A null builder throws here, before any setting is changed.
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // Mirrors PopUpToMainInclusive. Editing one leaves the other three as they are.
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
