// Hand-on: f0.f_2.a is material3's Button as its early versions ordered the parameters (onClick, modifier, enabled,
// interactionSource, elevation, shape, border, colors, contentPadding, content), handed on to the current
// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content);
// the changed and defaults bits are moved to the new slots. The content gets the library's RowScope as v.e1_2.
package f0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    /** For each slot of the current Button, the slot of the old order it comes from. */
    private static final int[] FROM_OLD_SLOT = {0, 1, 2, 5, 7, 4, 6, 8, 3, 9};

    private f_2() {
    }

    public static void a(Function0<Unit> onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, y0.l0_2 shape, BorderStroke border,
            a_2 colors, v.v0_2 contentPadding, Function3<? super v.e1_2, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        int newChanged = changed & 1;
        int newDefaults = 0;
        for (int slot = 0; slot < FROM_OLD_SLOT.length; slot++) {
            int old = FROM_OLD_SLOT[slot];
            newChanged |= (changed >> (old * 3 + 1) & 7) << (slot * 3 + 1);
            newDefaults |= (defaults >> old & 1) << slot;
        }
        ButtonKt.Button(onClick, modifier, enabled, shape == null ? null : shape.unwrap(),
                colors == null ? null : colors.unwrap(), elevation, border,
                contentPadding == null ? null : contentPadding.unwrap(), interactionSource, (scope, c, contentChanged) -> {
                    content.invoke(v.e1_2.wrap(scope), c, contentChanged);
                    return Unit.INSTANCE;
                }, composer, newChanged, newDefaults);
    }
}
