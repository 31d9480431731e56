/*
 * Single-argument callback taking a String. After the non-null check it ignores the text and sets
 * the shared h0.z0_2 flag to true; OnInputSetFlagAlt has an identical body.
 */
package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnInputSetFlag extends Lambda implements Function1 {
    public final h0.z0_2<Boolean> flag;

    public OnInputSetFlag(h0.z0_2<Boolean> flag) {
        super(1);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        flag.setValue(true);
        return Unit.INSTANCE;
    }
}
