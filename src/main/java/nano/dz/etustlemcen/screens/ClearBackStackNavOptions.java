/*
 * A single stateless INSTANCE serves every navigate call. invoke casts its argument to
 * NavOptionsBuilder, so any other type throws ClassCastException. It then calls popUpTo with
 * y3.y_2.k and always returns Unit.
 */
package nano.dz.etustlemcen.screens;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Block for navigate, called with the options as receiver. A null receiver throws before any
 * option is applied.
 */
public final class ClearBackStackNavOptions extends Lambda implements Function1 {
    public static final ClearBackStackNavOptions INSTANCE = new ClearBackStackNavOptions();

    @Override
    public final Object invoke(Object optionsObject) {
        NavOptionsBuilder options = (NavOptionsBuilder) optionsObject;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        // pop up to destination id 0
        options.popUpTo(0, y3.y_2.k);
        return Unit.INSTANCE;
    }

    public ClearBackStackNavOptions() {
        super(1);
    }
}
