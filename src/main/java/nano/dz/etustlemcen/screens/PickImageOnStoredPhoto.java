package nano.dz.etustlemcen.screens;

import android.net.Uri;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickImageOnStoredPhoto extends Lambda implements Function0 {
    public final ManagedActivityResultLauncher<String, Uri> launcher;

    public PickImageOnStoredPhoto(ManagedActivityResultLauncher<String, Uri> launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // launch returns at once; the chosen Uri arrives later through the launcher's registered
        // callback, not through this return value.
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
