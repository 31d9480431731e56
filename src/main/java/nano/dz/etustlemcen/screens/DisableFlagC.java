/*
 * Zero-argument callback that writes false to the h0.z0_2 holder given to its constructor on every
 * call, with the same body as DisableFlagB.
 */
package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisableFlagC extends Lambda implements Function0 {
    public final h0.z0_2<Boolean> flag;

    public DisableFlagC(h0.z0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(false);
        return Unit.INSTANCE;
    }
}
