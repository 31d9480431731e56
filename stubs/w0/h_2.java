// Hand-on: w0.h_2 is Compose's FocusManager (the value of LocalFocusManager); wraps the library object.
package w0;

import androidx.compose.ui.focus.FocusManager;

public final class h_2 {
    public final FocusManager focusManager;

    private h_2(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    public static h_2 wrap(FocusManager focusManager) {
        return focusManager == null ? null : new h_2(focusManager);
    }

    public FocusManager unwrap() {
        return focusManager;
    }
}
