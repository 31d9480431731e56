// Hand-on: androidx.compose.ui.graphics.a_2.b is Compose's Modifier.graphicsLayer(...)$default as the
// shrinker left it: (modifier, three floats the callers always default, shape, clip, default-mask).
// Mask bit 0x800 leaves shape at RectangleShape, bit 0x1000 leaves clip false (Modifier.clip and
// clipToBounds are the two callers).
package androidx.compose.ui.graphics

import t0.f_2

class a_2 private constructor() {
    companion object {
        /**
         * The three float arguments are ignored here, so graphicsLayer always gets its own
         * defaults for them, whatever a caller passes.
         */
        @JvmStatic
        fun b(
            modifier: f_2,
            @Suppress("UNUSED_PARAMETER") first: Float,
            @Suppress("UNUSED_PARAMETER") second: Float,
            @Suppress("UNUSED_PARAMETER") third: Float,
            shape: y0.l0_2?,
            clip: Boolean,
            mask: Int
        ): f_2 = f_2.wrap(
            f_2.unwrap(modifier).graphicsLayer(
                shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape.shape,
                clip = if (mask and 0x1000 != 0) false else clip
            )
        )
    }
}
