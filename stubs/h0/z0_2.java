// Hand-on: h0.z0_2 is Compose's MutableState.
package h0;

import androidx.compose.runtime.MutableState;

public interface z0_2<T> extends MutableState<T> {
}
