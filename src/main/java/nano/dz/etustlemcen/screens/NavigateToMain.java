package nano.dz.etustlemcen.screens;

public final class NavigateToMain extends s7.l_2 implements r7.l_2 {
    public static final NavigateToMain INSTANCE = new NavigateToMain();

    public NavigateToMain() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        y3.z_2 navigate = (y3.z_2) arg;
        s7.k_2.e(navigate, "$this$navigate");
        // Routes to "main" with PopUpToInclusive4, whose only effect is setting a to true.
        navigate.b("main", PopUpToInclusive4.INSTANCE);
        return f7.o_2.a;
    }
}
