/*
 * Lays out one row across the full width, 20 dp in from each side and 5 dp below what precedes it.
 * It holds a 20 dp icon tinted with the primary colour and then the text 10 dp to its right, both
 * centred vertically. @JvmStatic lets Java call InfoRow.show directly without INSTANCE.
 */
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A contact line of the profile card (ProfileScreenContent): an icon and its text. */
object InfoRow {
    @JvmStatic
    @Composable
    fun show(icon: Int, text: String) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 5.dp, end = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // contentDescription is null, so accessibility services treat the icon as decoration
            // and only the text is read out.
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colors.primary
            )
            Text(
                text,
                modifier = Modifier.padding(start = 10.dp),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.typography.body1
            )
        }
    }
}
