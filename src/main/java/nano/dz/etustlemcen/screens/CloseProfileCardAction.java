/*
 * Holds the h0.z0_2 state passed in and sets its value to false on each invocation, so calls after
 * the first leave it unchanged.
 */
package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Counterpart of the enable actions: every call writes false.
 */
public final class CloseProfileCardAction extends Lambda implements Function0 {
    public final h0.z0_2<Boolean> flag;

    public CloseProfileCardAction(h0.z0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(false);
        return Unit.INSTANCE;
    }
}
