package nano.dz.etustlemcen.screens;

public final class NavigateToLogin extends s7.l_2 implements r7.l_2 {
    public static final NavigateToLogin INSTANCE = new NavigateToLogin();

    public NavigateToLogin() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        y3.z_2 builder = (y3.z_2) o;
        s7.k_2.e(builder, "$this$navigate");
        // Passes route "login" with PopUpToInclusiveLast.INSTANCE, whereas NavigateToLoginPopUp
        // passes PopUpInclusive instead.
        builder.b("login", PopUpToInclusiveLast.INSTANCE);
        return f7.o_2.a;
    }
}
