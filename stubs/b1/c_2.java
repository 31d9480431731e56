// Hand-on: b1.c_2 is Compose's Painter (as returned by painterResource); wraps the library object.
package b1;

import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 {
    public final Painter painter;

    private c_2(Painter painter) {
        this.painter = painter;
    }

    public static c_2 wrap(Painter painter) {
        return painter == null ? null : new c_2(painter);
    }

    public Painter unwrap() {
        return painter;
    }
}
