// Hand-on: c0.h4_2.b is material's Text(text: String, ..., minLines, ..., style) (TextKt.Text--4IGK_g).
package c0;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h4_2 {
    private static final MethodHandle TEXT = Mangled.findStatic(TextKt.class, "Text--4IGK_g", void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private h4_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            y1.b0_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            e2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, t1.z_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        // Locals give invokeExact the exact argument types (a conditional would pass as Object).
        FontWeight weight = fontWeight == null ? null : fontWeight.unwrap();
        TextAlign align = textAlign == null ? null : (TextAlign) textAlign.unwrap();
        TextStyle textStyle = style == null ? null : style.unwrap();
        try {
            TEXT.invokeExact(text, modifier, color, fontSize, fontStyle, weight, fontFamily, letterSpacing,
                    textDecoration, align, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout,
                    textStyle, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
