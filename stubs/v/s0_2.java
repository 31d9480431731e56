// Hand-on: v.s0_2(fill) is Compose's LayoutWeightImpl modifier with weight 1, i.e. Modifier.weight(1f, fill)
// of a Row/Column scope.
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class s0_2 extends t0.f_2.Wrapper {
    public s0_2(boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, fill));
    }
}
