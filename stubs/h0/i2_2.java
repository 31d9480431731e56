// Hand-on: h0.i2_2 is Compose's SnapshotMutationPolicy.
package h0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface i2_2<T> extends SnapshotMutationPolicy<T> {
}
