// Hand-on: y3.y_2.k is NavOptionsBuilder.popUpTo's default PopUpToBuilder block ({}).
package y3;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class y_2 extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final y_2 k = new y_2();

    public y_2() {
        super(1);
    }

    @Override
    public Unit invoke(PopUpToBuilder builder) {
        return Unit.INSTANCE;
    }
}
