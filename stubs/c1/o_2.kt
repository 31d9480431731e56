// Hand-on: c1.o_2.a is Compose's PathFillType.NonZero (the value class's int).
package c1

import androidx.compose.ui.graphics.PathFillType

object o_2 {
    // A value class hashes to its int, which is the only public way to read it.
    @JvmField val a: Int = PathFillType.NonZero.hashCode()
}
