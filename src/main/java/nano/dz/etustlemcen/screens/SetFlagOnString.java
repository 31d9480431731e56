package nano.dz.etustlemcen.screens;

public final class SetFlagOnString extends s7.l_2 implements r7.l_2 {
    public final h0.z0_2<Boolean> $showContactPanel$delegate;

    public SetFlagOnString(h0.z0_2<Boolean> state) {
        super(1);
        this.$showContactPanel$delegate = state;
    }

    @Override
    public final Object invoke(Object arg) {
        String it = (String) arg;
        s7.k_2.e(it, "it");
        // Any string argument sets the flag to true. Its content is never read.
        this.$showContactPanel$delegate.setValue(Boolean.TRUE);
        return f7.o_2.a;
    }
}
