// Hand-on: c0.b_2 is material's ButtonColors; wraps the library object.
package c0;

import androidx.compose.material.ButtonColors;

public final class b_2 {
    public final ButtonColors colors;

    private b_2(ButtonColors colors) {
        this.colors = colors;
    }

    public static b_2 wrap(ButtonColors colors) {
        return colors == null ? null : new b_2(colors);
    }

    public ButtonColors unwrap() {
        return colors;
    }
}
