package nano.dz.etustlemcen.screens;

public final class PopUpToInclusive4 extends s7.l_2 implements r7.l_2 {
    public static final PopUpToInclusive4 INSTANCE = new PopUpToInclusive4();

    public PopUpToInclusive4() {
        super(1);
    }

    /**
     * One shared instance is enough because invoke keeps no state and only sets a.
     */
    @Override
    public final Object invoke(Object arg) {
        y3.f0_2 popUpTo = (y3.f0_2) arg;
        s7.k_2.e(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return f7.o_2.a;
    }
}
