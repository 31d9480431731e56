package nano.dz.etustlemcen.screens;

public final class SetFlagOnStringCopy extends s7.l_2 implements r7.l_2 {
    public final h0.z0_2<Boolean> $showContactPanel$delegate;

    public SetFlagOnStringCopy(h0.z0_2<Boolean> state) {
        super(1);
        this.$showContactPanel$delegate = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // An argument that is not a String fails this cast with ClassCastException before the flag
        // is touched.
        String it = (String) arg;
        s7.k_2.e(it, "it");
        this.$showContactPanel$delegate.setValue(Boolean.TRUE);
        return f7.o_2.a;
    }
}
