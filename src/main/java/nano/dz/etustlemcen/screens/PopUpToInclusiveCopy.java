package nano.dz.etustlemcen.screens;

public final class PopUpToInclusiveCopy extends s7.l_2 implements r7.l_2 {
    public static final PopUpToInclusiveCopy INSTANCE = new PopUpToInclusiveCopy();

    public PopUpToInclusiveCopy() {
        super(1);
    }

    /**
     * Same as PopUpToInclusive4. An argument that is not y3.f0_2 fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        y3.f0_2 popUpTo = (y3.f0_2) arg;
        s7.k_2.e(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return f7.o_2.a;
    }
}
