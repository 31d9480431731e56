// Hand-on: v.g_2(alignment) is Compose's BoxChildData modifier, i.e. BoxScope's Modifier.align(alignment).
package v;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public final class g_2 extends t0.f_2.Wrapper {
    public g_2(t0.b_2 alignment) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.unwrap()));
    }
}
