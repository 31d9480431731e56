// Hand-on: s.r_2.d is Compose foundation's Modifier.clickable(onClick = ...) with the other parameters at
// their defaults.
package s

import androidx.compose.foundation.clickable
import t0.f_2

object r_2 {
    @JvmStatic
    fun d(modifier: f_2, onClick: Function0<*>): f_2 =
        f_2.wrap(f_2.unwrap(modifier).clickable { onClick.invoke() })
}
