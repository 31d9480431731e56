// Hand-on: androidx.appcompat.widget.c0_2.b is not appcompat: it is an R8-outlined tail of Compose's inline
// Layout: Updater.set(viewConfiguration, SetViewConfiguration), enableReusing(), then SkippableUpdater(composer).
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.v2_2;

import h0.b2_2;

import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static b2_2 b(Composer composer, v2_2 viewConfiguration, Function2 setViewConfiguration, Composer updaterComposer) {
        f.d_2.h0(composer, viewConfiguration, setViewConfiguration);
        updaterComposer.enableReusing();
        return new b2_2<>(updaterComposer);
    }
}
