// Hand-on: r.k1_2.a_5 is Compose animation's Float.VectorConverter.
package r

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object k1_2 {
    @JvmField val a_5: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}
