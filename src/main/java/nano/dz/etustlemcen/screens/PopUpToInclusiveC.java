package nano.dz.etustlemcen.screens;

public final class PopUpToInclusiveC extends s7.l_2 implements r7.l_2 {
    public static final PopUpToInclusiveC INSTANCE = new PopUpToInclusiveC();

    public PopUpToInclusiveC() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        y3.f0_2 popUpTo = (y3.f0_2) arg;
        s7.k_2.e(popUpTo, "$this$popUpTo");
        // Mirrors PopUpToInclusive4. Editing one leaves the other three as they are.
        popUpTo.a = true;
        return f7.o_2.a;
    }
}
