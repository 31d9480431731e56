// Hand-on: f1_2 is Compose's CompositionLocalsKt: e_4 LocalDensity, f_4 LocalFocusManager,
// k_3 LocalLayoutDirection, p_3 LocalViewConfiguration; their values reach the decompiled code wrapped
// (h2.d_2, w0.h_2, h2.n_2, v2_2).
package androidx.compose.ui.platform;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import h0.q2;

public final class f1_2 {
    public static final q2<h2.d_2> e_4 = new q2<>(CompositionLocalsKt.getLocalDensity(), value -> h2.d_2.wrap((Density) value));
    public static final q2<w0.h_2> f_4 = new q2<>(CompositionLocalsKt.getLocalFocusManager(), value -> w0.h_2.wrap((FocusManager) value));
    public static final q2<h2.n_2> k_3 = new q2<>(CompositionLocalsKt.getLocalLayoutDirection(), value -> h2.n_2.wrap((LayoutDirection) value));
    public static final q2<v2_2> p_3 = new q2<>(CompositionLocalsKt.getLocalViewConfiguration(), value -> v2_2.wrap((ViewConfiguration) value));

    private f1_2() {
    }
}
