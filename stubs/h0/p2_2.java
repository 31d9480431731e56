// Hand-on: h0.p2_2 is Compose's State.
package h0;

import androidx.compose.runtime.State;

public interface p2_2<T> extends State<T> {
}
