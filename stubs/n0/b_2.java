// Hand-on: n0.b_2 is kotlin.math.MathKt; e(x) is roundToInt.
package n0;

import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {
    }

    public static int e(float value) {
        return MathKt.roundToInt(value);
    }
}
