package nano.dz.etustlemcen.screens;

public final class PopUpToInclusiveB extends s7.l_2 implements r7.l_2 {
    public static final PopUpToInclusiveB INSTANCE = new PopUpToInclusiveB();

    public PopUpToInclusiveB() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        y3.f0_2 popUpTo = (y3.f0_2) arg;
        s7.k_2.e(popUpTo, "$this$popUpTo");
        // Same effect as PopUpToInclusive4: only a is set, and always to true.
        popUpTo.a = true;
        return f7.o_2.a;
    }
}
