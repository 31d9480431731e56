/*
 * Holds one w0.h_2 supplied at construction. Each invocation with a non-null receiver passes it to
 * androidx.fragment.app.u0_2.a, while a null receiver throws from checkNotNullParameter before
 * that call.
 */
package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusKeyboardAction extends Lambda implements Function1 {
    public final w0.h_2 callback;

    public ClearFocusKeyboardAction(w0.h_2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        a0.u0_2 scope = (a0.u0_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        // scope is only checked. The call itself uses callback with the literal arguments false, 1
        // and null.
        androidx.fragment.app.u0_2.a(callback, false, 1, null);
        return Unit.INSTANCE;
    }
}
