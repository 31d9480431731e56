/*
 * Text-change callback holding two caller-supplied h0.z0_2 holders. Each call stores the incoming
 * String in the text holder and then writes false to the flag holder, so the flag reads false
 * after every change, even when the new text equals the old.
 */
package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnValueChanged extends Lambda implements Function1 {
    public final h0.z0_2<String> text;
    public final h0.z0_2<Boolean> flag;

    public OnValueChanged(h0.z0_2<String> textState, h0.z0_2<Boolean> flagState) {
        super(1);
        text = textState;
        flag = flagState;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        text.setValue(it);
        flag.setValue(false);
        return Unit.INSTANCE;
    }
}
