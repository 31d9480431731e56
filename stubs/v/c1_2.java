// Hand-on: v.c1_2.a is Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package v;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class c1_2 {
    private c1_2() {
    }

    public static l1.e0_2 a(e_2.Horizontal horizontalArrangement, t0.b_2.b_3 verticalAlignment, Composer composer) {
        // The change flags are always zero here.
        return l1.e0_2.wrap(RowKt.rowMeasurePolicy(horizontalArrangement.unwrap(), verticalAlignment.unwrap(), composer, 0));
    }
}
