// Hand-on: c0.t3_2 is material's TextFieldDefaults (field a = the object); c = textFieldColors(textColor,
// disabledTextColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, ...)
// (textFieldColors-dx8h9Zs). The callers pass 0 for the last four, whose defaults bits (4, 7, 8, 9:
// errorCursorColor, disabledIndicatorColor, errorIndicatorColor, leadingIconColor) are set.
package c0;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class t3_2 {
    public static final t3_2 a = new t3_2();

    private static final MethodHandle TEXT_FIELD_COLORS = Mangled.findVirtual(TextFieldDefaults.class,
            "textFieldColors-dx8h9Zs", TextFieldColors.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class, int.class, int.class);

    private t3_2() {
    }

    public r3_2 c(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long errorCursorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor, Composer composer,
            int defaults) {
        try {
            // The change masks are always 0 here, where the library function gets its callers'
            // own; Compose reads 0 as every argument's change state being uncertain, so none
            // counts as unchanged.
            return r3_2.wrap((TextFieldColors) TEXT_FIELD_COLORS.invokeExact(TextFieldDefaults.INSTANCE, textColor,
                    disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                    unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, leadingIconColor, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, defaults));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
