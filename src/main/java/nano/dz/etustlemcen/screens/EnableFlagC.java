/*
 * Zero-argument callback that stores true in the h0.z0_2 holder supplied at construction, once per
 * call, with the same body as EnableFlagA, B and D.
 */
package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableFlagC extends Lambda implements Function0 {
    public final h0.z0_2<Boolean> flag;

    public EnableFlagC(h0.z0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(true);
        return Unit.INSTANCE;
    }
}
