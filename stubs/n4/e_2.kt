// Hand-on: n4.e_2.a is lottie-compose's LottieAnimation with a Float progress, in the 4.x parameter
// order the app calls it with (composition, progress, modifier, outlineMasksAndMattes,
// applyOpacityToLayers, enableMergePaths, dynamicProperties, alignment, contentScale), so its
// $default mask lines up. It hands the call on to 6.6.0's LottieAnimation with a progress lambda.
package n4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieDynamicProperties

object e_2 {
    @JvmStatic
    @Composable
    fun a(
        composition: LottieComposition?,
        progress: Float,
        modifier: Modifier? = Modifier,
        outlineMasksAndMattes: Boolean = false,
        applyOpacityToLayers: Boolean = false,
        enableMergePaths: Boolean = false,
        dynamicProperties: LottieDynamicProperties? = null,
        alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit
    ) {
        // Null modifier, alignment or content scale fall back to their defaults, where the library
        // takes no null; the library's other parameters stay at their defaults.
        LottieAnimation(
            composition = composition,
            progress = { progress },
            modifier = modifier ?: Modifier,
            outlineMasksAndMattes = outlineMasksAndMattes,
            applyOpacityToLayers = applyOpacityToLayers,
            enableMergePaths = enableMergePaths,
            dynamicProperties = dynamicProperties,
            alignment = alignment ?: Alignment.Center,
            contentScale = contentScale ?: ContentScale.Fit
        )
    }
}
