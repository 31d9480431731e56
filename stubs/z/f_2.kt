// Hand-on: z.f_2 is Compose's RoundedCornerShapeKt: a(size) = RoundedCornerShape(size.dp), field a = CircleShape.
package z

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class f_2 private constructor() {
    companion object {
        @JvmField val a: e_2 = e_2(CircleShape)

        @JvmStatic
        fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
    }
}
