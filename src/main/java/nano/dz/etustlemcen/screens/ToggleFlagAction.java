package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements r7.a_2 {
    public final s7.y_2<h0.z0_2<Boolean>> $showContactPanel$delegate;

    public ToggleFlagAction(s7.y_2<h0.z0_2<Boolean>> stateRef) {
        super(0);
        this.$showContactPanel$delegate = stateRef;
    }

    @Override
    public final Object invoke() {
        // The state is read from the holder on every call, so whatever k holds at that moment is
        // the one toggled.
        h0.z0_2<Boolean> state = this.$showContactPanel$delegate.k;
        state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
