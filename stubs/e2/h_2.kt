// Hand-on: e2.h_2(value) is Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package e2

import androidx.compose.ui.text.style.TextAlign

class h_2(@JvmField val value: Int) {

    /** The library TextAlign, boxed. */
    fun unwrap(): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
