// Hand-on: y0.l0_2 is Compose's Shape; wraps the library object.
package y0

import androidx.compose.ui.graphics.Shape

open class l0_2(@JvmField val shape: Shape) {
    fun unwrap(): Shape = shape
}
