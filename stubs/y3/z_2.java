// Hand-on: y3.z_2 is navigation's NavOptionsBuilder; wraps the real one the navigate call hands out.
package y3;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    public final NavOptionsBuilder options;

    public z_2(NavOptionsBuilder options) {
        this.options = options;
    }

    /** popUpTo(id) { popUpToBuilder(this) } */
    public final void a(int id, Function1<? super f0_2, Unit> popUpToBuilder) {
        options.popUpTo(id, real -> apply(real, popUpToBuilder));
    }

    /** popUpTo(route) { popUpToBuilder(this) } */
    public final void b(String route, Function1<? super f0_2, Unit> popUpToBuilder) {
        options.popUpTo(route, real -> apply(real, popUpToBuilder));
    }

    private static Unit apply(PopUpToBuilder real, Function1<? super f0_2, Unit> popUpToBuilder) {
        f0_2 builder = new f0_2();
        popUpToBuilder.invoke(builder);
        real.setInclusive(builder.a);
        return Unit.INSTANCE;
    }
}
