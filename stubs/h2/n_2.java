// Hand-on: h2.n_2 is Compose's LayoutDirection (an enum, so it is wrapped, not extended).
package h2;

import androidx.compose.ui.unit.LayoutDirection;

public final class n_2 {
    private static final n_2 LTR = new n_2(LayoutDirection.Ltr);
    private static final n_2 RTL = new n_2(LayoutDirection.Rtl);

    public final LayoutDirection direction;

    private n_2(LayoutDirection direction) {
        this.direction = direction;
    }

    public static n_2 wrap(LayoutDirection direction) {
        // Each direction has one shared wrapper, so == between wrappers works as it does for the
        // enum.
        return direction == null ? null : direction == LayoutDirection.Ltr ? LTR : RTL;
    }

    public LayoutDirection unwrap() {
        return direction;
    }
}
