// Hand-on: h0.l1_2 is Compose's RecomposeScope (what Composer.getRecomposeScope gives).
package h0;

import androidx.compose.runtime.RecomposeScope;

public final class l1_2 implements RecomposeScope {
    public final RecomposeScope a;

    public l1_2(RecomposeScope scope) {
        this.a = scope;
    }

    @Override
    public void invalidate() {
        a.invalidate();
    }
}
