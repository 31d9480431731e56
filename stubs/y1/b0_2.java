// Hand-on: y1.b0_2 is Compose's FontWeight; l = FontWeight.Companion, s = FontWeight.Bold.
package y1;

import androidx.compose.ui.text.font.FontWeight;

public final class b0_2 {
    /**
     * FontWeight.Companion offers named weights; this stub's a_2 holds none.
     */
    public static final a_2 l = new a_2();
    public static final b0_2 s = new b0_2(FontWeight.Companion.getBold());

    public final FontWeight fontWeight;

    public b0_2(FontWeight fontWeight) {
        this.fontWeight = fontWeight;
    }

    public FontWeight unwrap() {
        return fontWeight;
    }

    /** FontWeight.Companion. */
    public static final class a_2 {
        private a_2() {
        }
    }
}
