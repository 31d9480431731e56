// Hand-on: f0.a_2 is material3's ButtonColors; wraps the library object.
package f0;

import androidx.compose.material3.ButtonColors;

public final class a_2 {
    public final ButtonColors colors;

    private a_2(ButtonColors colors) {
        this.colors = colors;
    }

    public static a_2 wrap(ButtonColors colors) {
        return colors == null ? null : new a_2(colors);
    }

    public ButtonColors unwrap() {
        return colors;
    }
}
