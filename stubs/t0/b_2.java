// Hand-on: t0.b_2 is Compose's Alignment; t0.b_2.a_2 is Alignment.Horizontal, t0.b_2.b_3 Alignment.Vertical.
package t0;

import androidx.compose.ui.Alignment;

public class b_2 {
    public final Alignment alignment;

    public b_2(Alignment alignment) {
        this.alignment = alignment;
    }

    public Alignment unwrap() {
        return alignment;
    }

    /** Alignment.Horizontal. */
    public static final class a_2 {
        public final Alignment.Horizontal alignment;

        public a_2(Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }

        public Alignment.Horizontal unwrap() {
            return alignment;
        }
    }

    /** Alignment.Vertical. */
    public static final class b_3 {
        public final Alignment.Vertical alignment;

        public b_3(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }

        public Alignment.Vertical unwrap() {
            return alignment;
        }
    }
}
