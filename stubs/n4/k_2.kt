// Hand-on: n4.k_2 is lottie-compose's LottieCompositionSpec and n4.k_2.d_2(resId) its RawRes. The
// library's spec is a sealed interface, so this one carries the id and spec() gives the real spec.
package n4

import com.airbnb.lottie.compose.LottieCompositionSpec

interface k_2 {
    fun spec(): LottieCompositionSpec

    class d_2(@JvmField val a: Int) : k_2 {
        override fun spec(): LottieCompositionSpec = LottieCompositionSpec.RawRes(a)
    }
}
