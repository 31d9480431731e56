/*
 * Merges the keyboard and navigation-bar insets into one remembered inset type and applies it as
 * padding. It is a composable lambda on Modifier, so callers pass it to Modifier.composed.
 */
package nano.dz.etustlemcen.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.derivedWindowInsetsTypeOf
import com.google.accompanist.insets.rememberInsetsPaddingValues

// Pads the layout for the keyboard and the navigation bars together.
val ImeNavigationPadding: @Composable Modifier.() -> Modifier = {
    val ime = LocalWindowInsets.current.ime
    val navigationBars = LocalWindowInsets.current.navigationBars
    val insets = remember(ime, navigationBars) {
        // Rebuilt only when either inset object changes, as the remember keys require.
        derivedWindowInsetsTypeOf(
            ime,
            navigationBars
        )
    }
    padding(rememberInsetsPaddingValues(insets))
}
