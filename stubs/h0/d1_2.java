// Hand-on: h0.d1_2 is Compose's SnapshotMutableStateImpl (ctor (value, policy)). It keeps a real
// snapshot state made by the library's mutableStateOf, so reads and writes are tracked as usual.
package h0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The library's class is a StateObject and a SnapshotMutableState with a policy property. This
 * class is neither and has no policy; the wrapped state holds the policy.
 */
public class d1_2<T> implements z0_2<T> {
    private final MutableState<T> state;

    @SuppressWarnings("unchecked")
    public d1_2(T value, SnapshotMutationPolicy<T> policy) {
        SnapshotMutationPolicy<T> real = policy == (Object) s2.a
                ? SnapshotStateKt.structuralEqualityPolicy() : policy;
        this.state = SnapshotStateKt.mutableStateOf(value, real);
    }

    /** A hand-on view of a state the library made. */
    public d1_2(MutableState<T> state) {
        this.state = state;
    }

    /** The library's state behind this one. */
    public MutableState<T> unwrap() {
        return state;
    }

    /** Views of the same library state are equal, so Composer.changed sees no change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && ((d1_2<?>) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return state.component2();
    }
}
