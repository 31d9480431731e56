package nano.dz.etustlemcen.screens;

import android.net.Uri;

/**
 * ProfileScreenContent's click on the account photo: opens the image picker, as PickImageB
 * does.
 */
public final class AccountPhotoClickAction extends s7.l_2 implements r7.a_2 {
    public final PickImageB pick;

    public AccountPhotoClickAction(c.l_2<String, Uri> launcher) {
        super(0);
        this.pick = new PickImageB(launcher);
    }

    @Override
    public final Object invoke() {
        return pick.invoke();
    }
}
