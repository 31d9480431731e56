// Hand-on: h0.d_2 is Compose's Applier (what Composer.getApplier gives; the code only tests it
// with instanceof).
package h0;

import androidx.compose.runtime.Applier;

/**
 * This class holds an Applier in a but does not implement any Applier method.
 */
public final class d_2<N> {
    public final Applier<N> a;

    public d_2(Applier<N> applier) {
        this.a = applier;
    }
}
