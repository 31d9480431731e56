// Hand-on: v.o_2.a is Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package v;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static l1.e0_2 a(e_2$j verticalArrangement, t0.b_2.a_2 horizontalAlignment, Composer composer) {
        // The change flags are always zero here.
        return l1.e0_2.wrap(ColumnKt.columnMeasurePolicy(verticalArrangement.unwrap(), horizontalAlignment.unwrap(), composer, 0));
    }
}
