package nano.dz.etustlemcen.screens;

/**
 * Always sets the shared flag to false, so calling it again changes nothing.
 */
public final class ClearFlagAction extends s7.l_2 implements r7.a_2 {
    public final h0.z0_2<Boolean> $showContactPanel$delegate;

    public ClearFlagAction(h0.z0_2<Boolean> state) {
        super(0);
        this.$showContactPanel$delegate = state;
    }

    @Override
    public final Object invoke() {
        this.$showContactPanel$delegate.setValue(Boolean.FALSE);
        return f7.o_2.a;
    }
}
