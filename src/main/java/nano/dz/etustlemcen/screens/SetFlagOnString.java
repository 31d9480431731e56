/*
 * One-argument callback that takes a String, ignores its content, and sets the Boolean state
 * holder given at construction to true. Any non-null string has the same effect.
 */
package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetFlagOnString extends Lambda implements Function1 {
    public final h0.z0_2<Boolean> $showContactPanel$delegate;

    public SetFlagOnString(h0.z0_2<Boolean> state) {
        super(1);
        this.$showContactPanel$delegate = state;
    }

    @Override
    public final Object invoke(Object arg) {
        String it = (String) arg;
        // A null argument fails here and leaves the state unchanged; a non-String argument already
        // fails the cast above.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$showContactPanel$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
