// Hand-on: c0.r3_2 is material's TextFieldColors; wraps the library object.
package c0;

import androidx.compose.material.TextFieldColors;

public final class r3_2 {
    public final TextFieldColors colors;

    private r3_2(TextFieldColors colors) {
        this.colors = colors;
    }

    public static r3_2 wrap(TextFieldColors colors) {
        return colors == null ? null : new r3_2(colors);
    }

    public TextFieldColors unwrap() {
        return colors;
    }
}
