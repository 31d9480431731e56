package nano.dz.etustlemcen.screens;

import android.net.Uri;

public final class PickImageB extends s7.l_2 implements r7.a_2 {
    public final c.l_2<String, Uri> launcher;

    public PickImageB(c.l_2<String, Uri> launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        launcher.a("image/*");
        return f7.o_2.a;
    }
}
