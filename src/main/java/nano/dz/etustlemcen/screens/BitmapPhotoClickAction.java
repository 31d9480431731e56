package nano.dz.etustlemcen.screens;

import android.net.Uri;

/**
 * ProfileScreenContent's click on the picked bitmap: opens the image picker, as PickImageA
 * does.
 */
public final class BitmapPhotoClickAction extends s7.l_2 implements r7.a_2 {
    public final PickImageA pick;

    public BitmapPhotoClickAction(c.l_2<String, Uri> launcher) {
        super(0);
        this.pick = new PickImageA(launcher);
    }

    @Override
    public final Object invoke() {
        return pick.invoke();
    }
}
