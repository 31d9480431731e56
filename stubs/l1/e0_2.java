// Hand-on: l1.e0_2 is Compose's MeasurePolicy (as returned by the Box/Column/Row policy functions).
package l1;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * This class is not a MeasurePolicy, and its equals is Object's, so two wraps of one policy are
 * unequal.
 */
public final class e0_2 {
    public final MeasurePolicy measurePolicy;

    private e0_2(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public static e0_2 wrap(MeasurePolicy measurePolicy) {
        return new e0_2(measurePolicy);
    }

    public MeasurePolicy unwrap() {
        return measurePolicy;
    }
}
