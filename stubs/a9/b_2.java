// Hand-on: a9.b_2 is material's MaterialTheme: e(composer) is its colors and f(composer) its
// typography, read through the c0 locals as the c0.i_2 / c0.i4_2 hand-ons.
package a9;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static c0.i_2 e(Composer composer) {
        return composer.consume(c0.j_2.a_5);
    }

    public static c0.i4_2 f(Composer composer) {
        return composer.consume(c0.j4_2.a_5);
    }
}
