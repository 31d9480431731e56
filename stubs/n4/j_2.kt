// Hand-on: n4.j_2 is lottie-compose's LottieCompositionResult; it hands every member on to the
// library's result. rememberComposition(spec) is rememberLottieComposition(spec) with the other
// parameters at their defaults (the Java entry point of a0.f1_2.y: rememberComposition(spec,
// composer, changed)).
package n4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.rememberLottieComposition

class j_2(private val result: LottieCompositionResult) : LottieCompositionResult by result {
    companion object {
        @JvmStatic
        @Composable
        fun rememberComposition(spec: k_2): j_2 {
            val result = rememberLottieComposition(spec.spec())
            return remember(result) { j_2(result) }
        }
    }
}
