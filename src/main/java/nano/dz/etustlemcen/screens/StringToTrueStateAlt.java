/*
 * Behaves the same as StringToTrueState: each call, whatever the string, sets the held
 * MutableState to true, so repeated calls leave it true.
 */
package nano.dz.etustlemcen.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringToTrueStateAlt extends Lambda implements Function1 {
    public final MutableState<Boolean> $state;

    public StringToTrueStateAlt(MutableState<Boolean> mutableState) {
        super(1);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is only checked for null; its value is never read.
        Intrinsics.checkNotNullParameter((String) value, "it");
        this.$state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
