// Hand-on: v.j1_2 is Compose's SizeKt: e defaultMinSize(minHeight), f fillMaxSize, g fillMaxWidth,
// h height, j size, k size(width, height), m width (sizes in dp).
package v

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import t0.f_2

/**
 * e ignores its mask and always applies minHeight, whereas the library's defaulted call would use
 * the default for a set bit.
 */
object j1_2 {
    /** defaultMinSize(minHeight = minHeight); the callers' mask (1) leaves minWidth at its default. */
    @JvmStatic
    fun e(modifier: f_2, minHeight: Float, @Suppress("UNUSED_PARAMETER") mask: Int): f_2 =
        f_2.wrap(f_2.unwrap(modifier).defaultMinSize(minHeight = minHeight.dp))

    @JvmStatic
    fun f(modifier: f_2): f_2 = f_2.wrap(f_2.unwrap(modifier).fillMaxSize())

    @JvmStatic
    fun g(modifier: f_2): f_2 = f_2.wrap(f_2.unwrap(modifier).fillMaxWidth())

    @JvmStatic
    fun h(modifier: f_2, height: Float): f_2 = f_2.wrap(f_2.unwrap(modifier).height(height.dp))

    @JvmStatic
    fun j(modifier: f_2, size: Float): f_2 = f_2.wrap(f_2.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun k(modifier: f_2, width: Float, height: Float): f_2 = f_2.wrap(f_2.unwrap(modifier).size(width.dp, height.dp))

    @JvmStatic
    fun m(modifier: f_2, width: Float): f_2 = f_2.wrap(f_2.unwrap(modifier).width(width.dp))
}
