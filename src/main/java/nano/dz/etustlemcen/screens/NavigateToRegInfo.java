package nano.dz.etustlemcen.screens;

public final class NavigateToRegInfo extends s7.l_2 implements r7.l_2 {
    public static final NavigateToRegInfo INSTANCE = new NavigateToRegInfo();

    public NavigateToRegInfo() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        y3.z_2 navigate = (y3.z_2) arg;
        s7.k_2.e(navigate, "$this$navigate");
        // Routes to "regInfo", with PopUpToInclusive3.INSTANCE passed as the nested options block.
        navigate.b("regInfo", PopUpToInclusive3.INSTANCE);
        return f7.o_2.a;
    }
}
