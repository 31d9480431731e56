// Hand-on: v.h_2 is Compose's BoxKt: d = rememberBoxMeasurePolicy, a = Box(modifier).
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static l1.e0_2 d(t0.b_2 alignment, boolean propagateMinConstraints, Composer composer) {
        // The change flags are always zero here.
        return l1.e0_2.wrap(BoxKt.rememberBoxMeasurePolicy(alignment.unwrap(), propagateMinConstraints, composer, 0));
    }

    public static void a(t0.f_2 modifier, Composer composer, int changed) {
        BoxKt.Box(t0.f_2.unwrap(modifier), composer, changed);
    }
}
