/*
 * Navigate options object: it pops to "splash_screen" with inclusive set inline, so the splash
 * leaves the back stack before the new screen shows.
 */
package nano.dz.etustlemcen.screens

import androidx.navigation.NavOptionsBuilder

internal object PopUpToSplashNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Pops the back stack to "splash_screen"; PopUpToInclusive configures the pop.
        builder.popUpTo("splash_screen") { inclusive = true }
    }
}
