/*
 * Zero-argument callback that flips a Boolean state. It reaches the holder through a mutable
 * reference, so the holder the reference points to at call time is the one flipped.
 */
package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ToggleFlagAction extends Lambda implements Function0 {
    public final Ref.ObjectRef<h0.z0_2<Boolean>> $showContactPanel$delegate;

    public ToggleFlagAction(Ref.ObjectRef<h0.z0_2<Boolean>> stateRef) {
        super(0);
        this.$showContactPanel$delegate = stateRef;
    }

    @Override
    public final Object invoke() {
        h0.z0_2<Boolean> state = this.$showContactPanel$delegate.element;
        // The value is read and then written back negated: true becomes false and false becomes
        // true.
        state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
