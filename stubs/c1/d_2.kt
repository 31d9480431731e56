// Hand-on: c1.d_2 is Compose's PathBuilder; field a is its node list, a(node) adds a node, b close,
// c curveTo, d curveToRelative, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo,
// i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineToRelative.
package c1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class d_2 {
    @JvmField val builder: PathBuilder = PathBuilder()

    @JvmField val a: List<PathNode> = builder.nodes

    fun a(node: f_2) {
        val real = node.node
        if (real is PathNode.HorizontalTo) {
            builder.horizontalLineTo(real.x)
        } else {
            @Suppress("UNCHECKED_CAST")
            (a as MutableList<PathNode>).add(real)
        }
    }

    fun b() {
        builder.close()
    }

    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        builder.curveTo(x1, y1, x2, y2, x3, y3)
    }

    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun e(dx: Float) {
        builder.horizontalLineToRelative(dx)
    }

    fun f(x: Float, y: Float) {
        builder.lineTo(x, y)
    }

    fun g(dx: Float, dy: Float) {
        builder.lineToRelative(dx, dy)
    }

    fun h(x: Float, y: Float) {
        builder.moveTo(x, y)
    }

    fun i(x1: Float, y1: Float, x2: Float, y2: Float) {
        builder.reflectiveCurveTo(x1, y1, x2, y2)
    }

    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }

    fun k(dy: Float) {
        builder.verticalLineToRelative(dy)
    }
}
