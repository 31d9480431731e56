// Hand-on: s.f_2(color, shape) is Compose foundation's BackgroundElement, i.e. Modifier.background(color, shape).
package s

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class f_2(color: y0.u_2, shape: y0.l0_2) :
    t0.f_2.Wrapper(Modifier.background(Color(color.value.toULong()), shape.shape))
