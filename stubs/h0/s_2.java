// Hand-on: h0.s_2 is Compose's ComposerKt; s_2.a is its invocation key (an OpaqueKey), read into
// unused locals at the top of composable lambdas.
package h0;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

public final class s_2 {
    public static final c1_2 a = new c1_2((OpaqueKey) ComposerKt.getInvocation());

    private s_2() {
    }
}
