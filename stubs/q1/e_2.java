// Hand-on: q1.e_2.a(id, composer) is Compose's painterResource(id).
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class e_2 {
    private e_2() {
    }

    public static b1.c_2 a(int id, Composer composer) {
        return b1.c_2.wrap(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
