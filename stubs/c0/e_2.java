// Hand-on: c0.e_2.a is material's Button(onClick, modifier, enabled, interactionSource, elevation, shape, border,
// colors, contentPadding, content). The content gets the library's RowScope as v.e1_2.
package c0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    public static void a(Function0<Unit> onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, d_2 elevation, y0.l0_2 shape, BorderStroke border, b_2 colors,
            v.v0_2 contentPadding, Function3<? super v.e1_2, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        // Null wrappers go on as null; the library puts in its default only where the caller sets
        // that parameter's bit in defaults.
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation == null ? null : elevation.unwrap(),
                shape == null ? null : shape.unwrap(), border, colors == null ? null : colors.unwrap(),
                contentPadding == null ? null : contentPadding.unwrap(), (scope, c, contentChanged) -> {
                    content.invoke(v.e1_2.wrap(scope), c, contentChanged);
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
