/*
 * Nested popUpTo block that sets inclusive on the builder it gets, so the target route leaves the
 * back stack along with the entries above it; SignOutNavOptions passes this INSTANCE for "main".
 */
package nano.dz.etustlemcen.screens;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToMainInclusive extends Lambda implements Function1 {
    public static final PopUpToMainInclusive INSTANCE = new PopUpToMainInclusive();

    public PopUpToMainInclusive() {
        super(1);
    }

    /**
     * One shared instance is enough because invoke keeps no state and only sets inclusive.
     */
    @Override
    public final Object invoke(Object arg) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
        // Null fails here, before setInclusive is reached.
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
