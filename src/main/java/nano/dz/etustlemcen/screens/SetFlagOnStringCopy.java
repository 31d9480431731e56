/*
 * Callback on a String that only checks it is non-null, then stores true in the Boolean state
 * holder it was built with and returns Unit.
 */
package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetFlagOnStringCopy extends Lambda implements Function1 {
    public final h0.z0_2<Boolean> $showContactPanel$delegate;

    public SetFlagOnStringCopy(h0.z0_2<Boolean> state) {
        super(1);
        this.$showContactPanel$delegate = state;
    }

    @Override
    public final Object invoke(Object arg) {
        String it = (String) arg;
        // Null stops here, so the state is only set for an actual string.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$showContactPanel$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
