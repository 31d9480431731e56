/*
 * Singleton popUpTo options block that sets inclusive to true on the PopUpToBuilder it receives
 * and returns Unit. Navigation then pops back through the named destination itself.
 */
package nano.dz.etustlemcen.screens;

import androidx.navigation.PopUpToBuilder;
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
     * Same as PopUpToMainInclusive. An argument that is not PopUpToBuilder fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
        // Null passes the cast but is rejected here, so setInclusive is never called on null.
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
