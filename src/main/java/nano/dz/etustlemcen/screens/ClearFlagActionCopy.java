/*
 * Callback with no arguments: each invoke sets the Boolean state holder it received at
 * construction to false and returns Unit.
 */
package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagActionCopy extends Lambda implements Function0 {
    public final h0.z0_2<Boolean> $showContactPanel$delegate;

    public ClearFlagActionCopy(h0.z0_2<Boolean> state) {
        super(0);
        this.$showContactPanel$delegate = state;
    }

    @Override
    public final Object invoke() {
        // Because the value is fixed, calling this twice has the same effect as calling it once.
        this.$showContactPanel$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
