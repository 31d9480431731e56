// Hand-on: c.l_2 is activity-compose's ManagedActivityResultLauncher; wraps the launcher that
// rememberLauncherForActivityResult returns. a(input) = launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class l_2<I, O> {
    public final ActivityResultLauncher<I> launcher;

    public l_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public final void a(I input) {
        launcher.launch(input);
    }
}
