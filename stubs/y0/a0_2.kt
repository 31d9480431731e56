// Hand-on: y0.a0_2 is Compose's ImageBitmap; wraps the library object.
package y0

import androidx.compose.ui.graphics.ImageBitmap

open class a0_2(@JvmField val imageBitmap: ImageBitmap) {
    fun unwrap(): ImageBitmap = imageBitmap
}
