// Hand-on: h0.b_2 is Compose's ActualAndroid_androidKt; b_2.a_5 is the lazy holder of its default
// MonotonicFrameClock, read into an unused local before a snapshot state is made.
package h0;

import androidx.compose.runtime.ActualAndroid_androidKt;
import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class b_2 {
    public static final Lazy<MonotonicFrameClock> a_5 = LazyKt.lazy(ActualAndroid_androidKt::getDefaultMonotonicFrameClock);

    private b_2() {
    }
}
