/*
 * Nested popUpTo block used by PopUpToRegInfoNavOptions: it marks the pop inclusive, so "regInfo"
 * itself is popped.
 */
package nano.dz.etustlemcen.screens;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared single instance that sets inclusive to true on the PopUpToBuilder it receives.
 */
public final class PopUpToRegInfoInclusive extends Lambda implements Function1 {
    public static final PopUpToRegInfoInclusive INSTANCE = new PopUpToRegInfoInclusive();

    @Override
    public final Object invoke(Object value) {
        // Null passes this cast and then throws NullPointerException at setInclusive; a value of
        // any other type throws ClassCastException here.
        PopUpToBuilder popUpTo = (PopUpToBuilder) value;
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    public PopUpToRegInfoInclusive() {
        super(1);
    }
}
