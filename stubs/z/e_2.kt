// Hand-on: z.e_2 is Compose's RoundedCornerShape (a y0.l0_2 Shape).
package z

import androidx.compose.foundation.shape.RoundedCornerShape

class e_2(shape: RoundedCornerShape) : y0.l0_2(shape)
