// Hand-on: y0.o0_2(color) is Compose's SolidColor brush.
package y0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class o0_2(color: Long) {
    @JvmField val brush: Brush = SolidColor(Color(color.toULong()))

    fun unwrap(): Brush = brush
}
