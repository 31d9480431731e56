// Hand-on: h0.s2 is Compose's StructuralEqualityPolicy; s2.a is its instance. d1_2 maps it to the
// library's structuralEqualityPolicy().
package h0;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.internal.Intrinsics;

public final class s2 implements SnapshotMutationPolicy<Object> {
    public static final s2 a = new s2();

    private s2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
