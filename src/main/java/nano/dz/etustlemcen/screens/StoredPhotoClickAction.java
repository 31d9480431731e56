package nano.dz.etustlemcen.screens;

import android.net.Uri;

/**
 * ProfileScreenContent's click on the stored picture: opens the image picker, as PickImageC
 * does.
 */
public final class StoredPhotoClickAction extends s7.l_2 implements r7.a_2 {
    public final PickImageC pick;

    public StoredPhotoClickAction(c.l_2<String, Uri> launcher) {
        super(0);
        this.pick = new PickImageC(launcher);
    }

    @Override
    public final Object invoke() {
        return pick.invoke();
    }
}
