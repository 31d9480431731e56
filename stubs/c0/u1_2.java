// Hand-on: c0.u1_2.a is material's CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor,
// strokeCap) (ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w).
package c0;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class u1_2 {
    private static final MethodHandle INDICATOR = Mangled.findStatic(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, Composer.class, int.class, int.class);

    private u1_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            INDICATOR.invokeExact(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
