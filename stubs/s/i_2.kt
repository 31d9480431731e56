// Hand-on: s.i_2.b is Compose foundation's Modifier.border(width dp, color, shape).
package s

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import t0.f_2

object i_2 {
    @JvmStatic
    fun b(modifier: f_2, width: Float, color: Long, shape: y0.l0_2): f_2 =
        f_2.wrap(f_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape.shape))
}
