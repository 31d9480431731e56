// Hand-on: h0.z1_2 is Compose's ScopeUpdateScope (what endRestartGroup returns); a(block) is
// updateScope. Compose re-invokes the block with its own composer, so the block gets wrap(c).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z1_2 {
    private final ScopeUpdateScope scope;

    public z1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** updateScope */
    public void a(Function2<?, ?, ?> block) {
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        scope.updateScope((Composer c, Integer changed) -> {
            body.invoke(i_2.wrap(c), changed);
            return Unit.INSTANCE;
        });
    }
}
