// Hand-on: y0.h0_2.a is Compose's RectangleShape.
package y0

import androidx.compose.ui.graphics.RectangleShape

object h0_2 {
    @JvmField val a: l0_2 = l0_2(RectangleShape)
}
