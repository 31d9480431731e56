// Hand-on: c0.g1_2 is material's Icon: a = Icon(painter, contentDescription, modifier, tint),
// b = Icon(imageVector, contentDescription) with modifier and tint left at their defaults (IconKt.Icon-ww6aTOc).
package c0;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;

public final class g1_2 {
    private static final MethodHandle ICON_PAINTER = Mangled.findStatic(IconKt.class, "Icon-ww6aTOc", void.class,
            Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_VECTOR = Mangled.findStatic(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private g1_2() {
    }

    public static void a(b1.c_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON_PAINTER.invokeExact(painter.unwrap(), contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * Unlike the library's Icon, this overload takes no modifier, tint or changed flags; changed
     * is fixed at 0.
     */
    public static void b(c1.c_2 imageVector, String contentDescription, Composer composer) {
        try {
            // Defaults mask 12: modifier and tint.
            ICON_VECTOR.invokeExact(imageVector.unwrap(), contentDescription, (Modifier) null, 0L, composer, 0, 12);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
