// Hand-on: j8.c_2.b(composition, isPlaying, speed, iterations) is lottie-compose's
// animateLottieCompositionAsState with its other parameters at their defaults; the library's
// LottieAnimationState (a State<Float>) is handed back as the h0.p2_2 State hand-on.
package j8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.animateLottieCompositionAsState

object c_2 {
    @JvmStatic
    @Composable
    fun b(composition: LottieComposition?, isPlaying: Boolean, speed: Float, iterations: Int): h0.p2_2<Float> {
        val state = animateLottieCompositionAsState(
            composition,
            isPlaying = isPlaying,
            speed = speed,
            iterations = iterations
        )
        return remember(state) {
            object : h0.p2_2<Float> {
                override val value: Float
                    get() = state.value
            }
        }
    }
}
