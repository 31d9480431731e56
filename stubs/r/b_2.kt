// Hand-on: r.b_2 is Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold, label).
package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class b_2<T, V : AnimationVector>(initialValue: T, typeConverter: TwoWayConverter<T, V>, visibilityThreshold: T?, label: String) {
    @JvmField val animatable: Animatable<T, V> = Animatable(initialValue, typeConverter, visibilityThreshold, label)

    fun unwrap(): Animatable<T, V> = animatable
}
