// Hand-on: t1.z_2 is Compose's TextStyle; wraps the library object.
package t1;

import androidx.compose.ui.text.TextStyle;

public final class z_2 {
    public final TextStyle textStyle;

    private z_2(TextStyle textStyle) {
        this.textStyle = textStyle;
    }

    public static z_2 wrap(TextStyle textStyle) {
        return textStyle == null ? null : new z_2(textStyle);
    }

    public TextStyle unwrap() {
        return textStyle;
    }
}
