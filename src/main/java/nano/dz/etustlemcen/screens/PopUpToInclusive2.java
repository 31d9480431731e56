/*
 * Builder block for the popUpTo option of androidx navigation. It sets only the inclusive flag and
 * returns Unit, and because it holds no state its single INSTANCE can be reused.
 * PopUpToInclusiveAlt does exactly the same.
 */
package nano.dz.etustlemcen.screens;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive2 extends Lambda implements Function1 {
    public static final PopUpToInclusive2 INSTANCE = new PopUpToInclusive2();

    @Override
    public final Object invoke(Object builderObject) {
        PopUpToBuilder builder = (PopUpToBuilder) builderObject;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        // pop the target destination as well
        builder.setInclusive(true);
        return Unit.INSTANCE;
    }

    public PopUpToInclusive2() {
        // Arity 1 matches the single builder argument.
        super(1);
    }
}
