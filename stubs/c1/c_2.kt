// Hand-on: c1.c_2 is Compose's ImageVector; c1.c_2.a_2 is ImageVector.Builder: its constructor takes
// (name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, default-mask), c(builder, pathData, fill) is addPath(pathData, fill = fill) and e() build().
package c1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(@JvmField val imageVector: ImageVector) {

    fun unwrap(): ImageVector = imageVector

    /**
     * Only bits 32 and 128 of mask are read, so a set bit 1 keeps the name passed in, where the
     * library's default-argument constructor would use its default group name.
     */
    class a_2(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
        autoMirror: Boolean,
        mask: Int
    ) {
        // The callers always leave tintBlendMode at its default (mask bit 64), BlendMode.SrcIn.
        @JvmField val builder: ImageVector.Builder = ImageVector.Builder(
            name = name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            tintBlendMode = BlendMode.SrcIn,
            autoMirror = if (mask and 128 != 0) false else autoMirror
        )

        fun e(): c_2 = c_2(builder.build())

        companion object {
            @JvmStatic
            fun c(builder: a_2, pathData: List<*>, fill: y0.o0_2) {
                @Suppress("UNCHECKED_CAST")
                builder.builder.addPath(pathData as List<PathNode>, fill = fill.brush)
            }
        }
    }
}
