// Hand-on: c0.j_2.a_5 is material's LocalColors, giving the current Colors as a c0.i_2 (a local computed from the
// library's LocalColors, so Composer.consume hands out the type the decompiled code casts to).
package c0;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j_2 {
    public static final ProvidableCompositionLocal<i_2> a_5 = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new i_2(scope.getCurrentValue(ColorsKt.getLocalColors())));

    private j_2() {
    }
}
