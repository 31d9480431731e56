/*
 * Receiver block applied to a PopUpToBuilder that sets inclusive to true. The destination named in
 * the enclosing popUpTo call is then removed together with everything above it;
 * NavigateToLoginPopUp passes this instance.
 */
package nano.dz.etustlemcen.screens;

import androidx.navigation.PopUpToBuilder;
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
        PopUpToBuilder builder = (PopUpToBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        // Sets only inclusive to true. PopUpInclusiveAlt does exactly the same.
        builder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
