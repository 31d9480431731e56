// Hand-on: y0.d_2(bitmap) is Compose's AndroidImageBitmap (Bitmap.asImageBitmap()).
package y0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class d_2(bitmap: Bitmap) : a0_2(bitmap.asImageBitmap())
