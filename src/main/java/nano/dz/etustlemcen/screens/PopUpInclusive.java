package nano.dz.etustlemcen.screens;

public final class PopUpInclusive extends s7.l_2 implements r7.l_2 {
    public static final PopUpInclusive INSTANCE = new PopUpInclusive();

    public PopUpInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        y3.f0_2 builder = (y3.f0_2) o;
        s7.k_2.e(builder, "$this$popUpTo");
        // Sets only field a to true. PopUpInclusiveAlt does exactly the same.
        builder.a = true;
        return f7.o_2.a;
    }
}
