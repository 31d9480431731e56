package nano.dz.etustlemcen.screens;

/**
 * Counterpart of the enable actions: every call writes false.
 */
public final class DisableFlagA extends s7.l_2 implements r7.a_2 {
    public final h0.z0_2<Boolean> flag;

    public DisableFlagA(h0.z0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(false);
        return f7.o_2.a;
    }
}
