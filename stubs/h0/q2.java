// Hand-on: h0.q2 is Compose's CompositionLocal. It holds the real local; the optional adapter turns
// the value the real local gives into the hand-on type the decompiled code casts to.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * This class holds a CompositionLocal rather than being one, so it has no current property; values
 * come only through a.
 */
public class q2<T> {
    private final CompositionLocal<?> local;
    private final Function1<Object, ? extends T> adapter;

    public q2(CompositionLocal<?> local) {
        this(local, null);
    }

    public q2(CompositionLocal<?> local, Function1<Object, ? extends T> adapter) {
        this.local = local;
        this.adapter = adapter;
    }

    /** The current value, as Composer.consume gives it (then adapted). */
    @SuppressWarnings("unchecked")
    T a(Composer composer) {
        Object value = composer.consume(local);
        return adapter == null ? (T) value : adapter.invoke(value);
    }
}
