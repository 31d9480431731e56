// Hand-on: h0.n2_2 is Compose's SnapshotThreadLocal: b() is get, f(value) is set.
package h0;

import androidx.compose.runtime.SnapshotThreadLocal;

public final class n2_2<T> {
    private final SnapshotThreadLocal<T> local = new SnapshotThreadLocal<>();

    public T b() {
        return local.get();
    }

    public void f(T value) {
        local.set(value);
    }
}
