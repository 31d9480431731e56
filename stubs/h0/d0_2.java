// Hand-on: h0.d0_2 is Compose's DerivedSnapshotState (ctor (calculation)); it holds the state the
// library's derivedStateOf makes.
package h0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * This class is only a State, while the library's class is also a DerivedState and a StateObject.
 */
public final class d0_2<T> implements State<T> {
    private final State<T> state;

    @SuppressWarnings("unchecked")
    public d0_2(Function0<?> calculation) {
        this.state = SnapshotStateKt.derivedStateOf((Function0<T>) calculation);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
