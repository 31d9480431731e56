/*
 * Pops the back stack up to and including "splash_screen", so Back does not return to the splash
 * screen.
 */
package nano.dz.etustlemcen.screens

import androidx.navigation.NavOptionsBuilder

internal object NavigateToSplashThree : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo("splash_screen") { inclusive = true }
    }
}
