// Hand-on: f7.o_2 is kotlin.Unit; f7.o_2.a is Unit.INSTANCE.
package f7;

import kotlin.Unit;

public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {}
}
