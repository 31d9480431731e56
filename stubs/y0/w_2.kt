// Hand-on: y0.w_2 is Compose's ColorKt: e = compositeOver, g = luminance (colours as packed longs).
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance

object w_2 {
    @JvmStatic
    fun e(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    @JvmStatic
    fun g(color: Long): Float = Color(color.toULong()).luminance()
}
