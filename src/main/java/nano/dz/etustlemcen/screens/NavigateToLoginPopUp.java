package nano.dz.etustlemcen.screens;

public final class NavigateToLoginPopUp extends s7.l_2 implements r7.l_2 {
    public static final NavigateToLoginPopUp INSTANCE = new NavigateToLoginPopUp();

    public NavigateToLoginPopUp() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        y3.z_2 builder = (y3.z_2) o;
        s7.k_2.e(builder, "$this$navigate");
        // Same route as NavigateToLogin, but the second argument is PopUpInclusive.INSTANCE.
        builder.b("login", PopUpInclusive.INSTANCE);
        return f7.o_2.a;
    }
}
