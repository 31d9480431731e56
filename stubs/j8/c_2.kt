// Hand-on: j8.c_2.b(composition, isPlaying, speed, iterations) is lottie-compose's
// animateLottieCompositionAsState with its other parameters at their defaults; the library's
// LottieAnimationState is a State<Float>, handed back as it is.
package j8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.animateLottieCompositionAsState

object c_2 {
    @JvmStatic
    @Composable
    fun b(composition: LottieComposition?, isPlaying: Boolean, speed: Float, iterations: Int): State<Float> {
        return animateLottieCompositionAsState(
            composition,
            isPlaying = isPlaying,
            speed = speed,
            iterations = iterations
        )
    }
}
