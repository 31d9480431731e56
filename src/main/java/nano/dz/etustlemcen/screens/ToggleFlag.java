package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ToggleFlag extends Lambda implements Function0 {
    public final Ref.ObjectRef<h0.z0_2<Boolean>> flagRef;

    public ToggleFlag(Ref.ObjectRef<h0.z0_2<Boolean>> flagRef) {
        super(0);
        this.flagRef = flagRef;
    }

    @Override
    public final Object invoke() {
        // flagRef.element is read at each call, so whatever reference is stored there at that moment is
        // the one toggled.
        h0.z0_2<Boolean> flag = flagRef.element;
        flag.setValue(!flag.getValue());
        return Unit.INSTANCE;
    }
}
