// Hand-on: androidx.fragment.app.u0_2.a is Compose's FocusManager.clearFocus$default (an R8-merged static
// that happens to sit in this package): a(focusManager, force, mask, marker); mask bit 1 means force = false.
package androidx.fragment.app;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(w0.h_2 focusManager, boolean force, int mask, Object marker) {
        focusManager.unwrap().clearFocus((mask & 1) == 0 && force);
    }
}
