package nano.dz.etustlemcen.screens;

public final class OnInputSetFlagAlt extends s7.l_2 implements r7.l_2 {
    public final h0.z0_2<Boolean> flag;

    public OnInputSetFlagAlt(h0.z0_2<Boolean> flag) {
        super(1);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        s7.k_2.e(it, "it");
        // The content of it is unused, so every call, including one with "", sets flag to true.
        flag.setValue(true);
        return f7.o_2.a;
    }
}
