// Hand-on: f0.b_2 is material3's ButtonDefaults (field a = the object); a = buttonColors(containerColor,
// contentColor), the disabled colors left to the defaults bits (ButtonDefaults.buttonColors-ro_MJ88).
package f0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import c0.Mangled;

import java.lang.invoke.MethodHandle;

public final class b_2 {
    public static final b_2 a = new b_2();

    private static final MethodHandle BUTTON_COLORS = Mangled.findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
            ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private b_2() {
    }

    public a_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        try {
            return a_2.wrap((ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, containerColor, contentColor,
                    0L, 0L, composer, 0, defaults));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
