// Hand-on: h0.u_2 is Compose's CompositionContext (what Composer.buildContext gives).
package h0;

import androidx.compose.runtime.CompositionContext;

public final class u_2 {
    public final CompositionContext a;

    public u_2(CompositionContext context) {
        this.a = context;
    }
}
