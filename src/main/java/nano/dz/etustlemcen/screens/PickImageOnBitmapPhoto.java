package nano.dz.etustlemcen.screens;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickImageOnBitmapPhoto extends Lambda implements Function0 {
    public final c.l_2<String, Uri> launcher;

    public PickImageOnBitmapPhoto(c.l_2<String, Uri> launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        launcher.a("image/*");
        return Unit.INSTANCE;
    }
}
