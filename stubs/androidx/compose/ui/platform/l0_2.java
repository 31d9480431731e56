// Hand-on: l0_2 is Compose's AndroidCompositionLocals: a_5 LocalConfiguration, b_4 LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import h0.q2;

/**
 * Just LocalConfiguration and LocalContext; the library defines more.
 */
public final class l0_2 {
    public static final q2<Configuration> a_5 = new q2<>(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final q2<Context> b_4 = new q2<>(AndroidCompositionLocals_androidKt.getLocalContext());

    private l0_2() {
    }
}
