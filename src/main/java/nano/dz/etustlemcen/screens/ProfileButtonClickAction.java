package nano.dz.etustlemcen.screens;

/**
 * ProfileScreenContent's bottom button: closes the profile card by clearing its shown flag, as
 * DisableFlagA does.
 */
public final class ProfileButtonClickAction extends s7.l_2 implements r7.a_2 {
    public final DisableFlagA close;

    public ProfileButtonClickAction(h0.z0_2<Boolean> shown) {
        super(0);
        this.close = new DisableFlagA(shown);
    }

    @Override
    public final Object invoke() {
        return close.invoke();
    }
}
