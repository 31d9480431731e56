// Hand-on: a0.u0_2 is Compose's KeyboardActionScope (the receiver of a KeyboardActions callback);
// wraps the library object.
package a0;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class u0_2 {
    public final KeyboardActionScope scope;

    private u0_2(KeyboardActionScope scope) {
        this.scope = scope;
    }

    public static u0_2 wrap(KeyboardActionScope scope) {
        return new u0_2(scope);
    }

    public KeyboardActionScope unwrap() {
        return scope;
    }
}
