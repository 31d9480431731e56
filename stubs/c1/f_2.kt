// Hand-on: c1.f_2 is Compose's PathNode; c1.f_2.d_2(x) is PathNode.HorizontalTo(x).
package c1

import androidx.compose.ui.graphics.vector.PathNode

open class f_2(@JvmField val node: PathNode) {
    fun unwrap(): PathNode = node

    class d_2(x: Float) : f_2(PathNode.HorizontalTo(x))
}
