// Hand-on: h0.b2_2 is Compose's SkippableUpdater (a value class around the composer). box() gives
// the library's boxed SkippableUpdater, which the library's materializer lambdas take.
package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class b2_2<T>(@JvmField val a: Composer) {
    fun box(): Any = SkippableUpdater<T>(a)
}
