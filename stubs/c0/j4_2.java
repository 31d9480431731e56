// Hand-on: c0.j4_2.a_5 is material's LocalTypography, giving the current Typography as a c0.i4_2 (a local computed
// from the library's LocalTypography, so Composer.consume hands out the type the decompiled code casts to).
package c0;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j4_2 {
    public static final ProvidableCompositionLocal<i4_2> a_5 = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new i4_2(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private j4_2() {
    }
}
