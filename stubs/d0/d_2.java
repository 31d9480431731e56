// Hand-on: d0.d_2.a() is material-icons' Icons.Filled.Email.
package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;

public final class d_2 {
    private d_2() {
    }

    public static c1.c_2 a() {
        // Makes a new wrapper on each call, while the library caches one Email vector.
        return new c1.c_2(EmailKt.getEmail(Icons.Filled.INSTANCE));
    }
}
