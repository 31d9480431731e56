// Hand-on: y0.u_2 is Compose's Color (boxed: u_2(value)); its companion a_2 holds the named colours
// (c Black, e Gray, f_4 LightGray, g White, h Red, i Green, j Blue, k Yellow, l Cyan) as packed longs,
// and b(color, alpha) is Color.copy(alpha).
package y0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val value: Long) {

    /** The library Color, boxed. */
    fun unwrap(): Any = Color(value.toULong())

    companion object a_2 {
        @JvmField val b: a_2 = this
        @JvmField val c: Long = Color.Black.value.toLong()
        @JvmField val e: Long = Color.Gray.value.toLong()
        @JvmField val f_4: Long = Color.LightGray.value.toLong()
        @JvmField val g: Long = Color.White.value.toLong()
        @JvmField val h: Long = Color.Red.value.toLong()
        @JvmField val i: Long = Color.Green.value.toLong()
        @JvmField val j: Long = Color.Blue.value.toLong()
        @JvmField val k: Long = Color.Yellow.value.toLong()
        @JvmField val l: Long = Color.Cyan.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
