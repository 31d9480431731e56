// Hand-on: c0.p1_2.a is material's TextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle,
// label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, shape, colors).
package c0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p1_2 {
    private p1_2() {
    }

    public static void a(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, t1.z_2 textStyle, Function2<? super Composer, ? super Integer, Unit> label,
            Function2<? super Composer, ? super Integer, Unit> placeholder,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, boolean isError,
            VisualTransformation visualTransformation, a0.w0_2 keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource,
            y0.l0_2 shape, r3_2 colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly,
                textStyle == null ? null : textStyle.unwrap(), label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions == null ? null : keyboardOptions.unwrap(), keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape == null ? null : shape.unwrap(),
                colors == null ? null : colors.unwrap(), composer, changed, changed1, defaults);
    }
}
