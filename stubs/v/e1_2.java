// Hand-on: v.e1_2 is Compose's RowScope (the receiver of a Button/Row content lambda); wraps the library
// object. Whoever invokes such a lambda with the library's RowScope passes e1_2.wrap(scope).
package v;

import androidx.compose.foundation.layout.RowScope;

public final class e1_2 {
    public final RowScope scope;

    private e1_2(RowScope scope) {
        this.scope = scope;
    }

    public static e1_2 wrap(RowScope scope) {
        return new e1_2(scope);
    }

    public RowScope unwrap() {
        return scope;
    }
}
