// Hand-on: c0.x_2.e is not material: it is an R8-outlined piece of Compose's inline Layout: disableReusing(),
// Updater.set of the measure policy, density, layout direction and view configuration, enableReusing(),
// then SkippableUpdater(composer).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.v2_2;

import h0.b2_2;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("rawtypes")
    public static b2_2 e(Composer reusingComposer, Composer policyComposer, l1.e0_2 measurePolicy, Function2 setMeasurePolicy,
            Composer densityComposer, h2.d_2 density, Function2 setDensity, Composer directionComposer,
            h2.n_2 layoutDirection, Function2 setLayoutDirection, Composer configurationComposer, v2_2 viewConfiguration,
            Function2 setViewConfiguration, Composer updaterComposer) {
        reusingComposer.disableReusing();
        f.d_2.h0(policyComposer, measurePolicy, setMeasurePolicy);
        f.d_2.h0(densityComposer, density, setDensity);
        f.d_2.h0(directionComposer, layoutDirection, setLayoutDirection);
        f.d_2.h0(configurationComposer, viewConfiguration, setViewConfiguration);
        updaterComposer.enableReusing();
        return new b2_2<>(updaterComposer);
    }
}
