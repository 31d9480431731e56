package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlag extends Lambda implements r7.a_2 {
    public final s7.y_2<h0.z0_2<Boolean>> flagRef;

    public ToggleFlag(s7.y_2<h0.z0_2<Boolean>> flagRef) {
        super(0);
        this.flagRef = flagRef;
    }

    @Override
    public final Object invoke() {
        // flagRef.k is read at each call, so whatever reference is stored there at that moment is
        // the one toggled.
        h0.z0_2<Boolean> flag = flagRef.k;
        flag.setValue(!flag.getValue());
        return Unit.INSTANCE;
    }
}
