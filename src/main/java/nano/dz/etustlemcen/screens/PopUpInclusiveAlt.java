package nano.dz.etustlemcen.screens;

public final class PopUpInclusiveAlt extends s7.l_2 implements r7.l_2 {
    public static final PopUpInclusiveAlt INSTANCE = new PopUpInclusiveAlt();

    public PopUpInclusiveAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        y3.f0_2 builder = (y3.f0_2) o;
        s7.k_2.e(builder, "$this$popUpTo");
        // Same effect as PopUpInclusive: field a becomes true and nothing else changes.
        builder.a = true;
        return f7.o_2.a;
    }
}
