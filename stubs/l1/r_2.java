// Hand-on: l1.r_2.a is Compose's materializerOf(modifier) (LayoutKt), the skippable-update block of a
// hand-emitted layout node. The decompiled code invokes the result with (updater, composer, 0),
// and the library block is handed on inside an o0.b_2; it gets a real
// SkippableUpdater (h0.b2_2.box()) over the composer it is called with.
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

public final class r_2 {
    /** The group key of Compose 1.7.6's own materializer lambda. */
    private static final int KEY = -55743822;

    private r_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Function3 a(t0.f_2 modifier) {
        Function3<Object, Object, Object, Object> materializer =
                (Function3) LayoutKt.materializerOf(t0.f_2.unwrap(modifier));
        o0.b_2 lambda = new o0.b_2(KEY, true);
        lambda.f(new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                // The updater argument is ignored, and the library block gets a new one built over
                // the composer it is called with.
                return materializer.invoke(new h0.b2_2<>((Composer) composer).box(), composer, changed);
            }
        });
        return lambda;
    }
}
