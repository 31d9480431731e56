// Hand-on: c0.c_2 is material's ButtonDefaults (field a = the object): a = buttonColors(backgroundColor)
// (buttonColors-ro_MJ88), b = elevation(default, pressed, disabled, hovered, focused) (elevation-R_JCAzs).
package c0;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class c_2 {
    public static final c_2 a = new c_2();

    private static final MethodHandle BUTTON_COLORS = Mangled.findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
            ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ELEVATION = Mangled.findVirtual(ButtonDefaults.class, "elevation-R_JCAzs",
            ButtonElevation.class, float.class, float.class, float.class, float.class, float.class, Composer.class,
            int.class, int.class);

    private c_2() {
    }

    /** buttonColors(backgroundColor); defaults carries the other colors' bits. */
    public b_2 a(long backgroundColor, Composer composer, int changed, int defaults) {
        try {
            return b_2.wrap((ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, backgroundColor, 0L, 0L, 0L,
                    composer, changed, defaults));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation) */
    public d_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, Composer composer, int changed) {
        try {
            // The defaults mask is fixed at 0, so all five elevations are used as passed, and none
            // can be left to the library's defaults.
            return d_2.wrap((ButtonElevation) ELEVATION.invokeExact(ButtonDefaults.INSTANCE, defaultElevation,
                    pressedElevation, disabledElevation, hoveredElevation, focusedElevation, composer, changed, 0));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
