// Hand-on: d0.e_2.a() is material-icons' Icons.Filled.Lock.
package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

public final class e_2 {
    private e_2() {
    }

    public static c1.c_2 a() {
        // Makes a new wrapper on each call, while the library caches one Lock vector.
        return new c1.c_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
