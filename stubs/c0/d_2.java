// Hand-on: c0.d_2 is material's ButtonElevation; wraps the library object.
package c0;

import androidx.compose.material.ButtonElevation;

public final class d_2 {
    public final ButtonElevation elevation;

    private d_2(ButtonElevation elevation) {
        this.elevation = elevation;
    }

    public static d_2 wrap(ButtonElevation elevation) {
        return elevation == null ? null : new d_2(elevation);
    }

    public ButtonElevation unwrap() {
        return elevation;
    }
}
