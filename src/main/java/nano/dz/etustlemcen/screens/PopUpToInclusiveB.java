/*
 * Stateless options block for popUpTo: it casts its single argument to PopUpToBuilder, rejects
 * null, and marks the pop inclusive so the target destination is popped as well.
 */
package nano.dz.etustlemcen.screens;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveB extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the lambda holds no state.
     */
    public static final PopUpToInclusiveB INSTANCE = new PopUpToInclusiveB();

    public PopUpToInclusiveB() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // Same effect as PopUpToMainInclusive: only inclusive is set, and always to true.
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
