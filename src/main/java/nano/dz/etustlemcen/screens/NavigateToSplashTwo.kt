/*
 * Same options as NavigateToSplashThree: pops the back stack through "splash_screen", removing
 * that entry too.
 */
package nano.dz.etustlemcen.screens

import androidx.navigation.NavOptionsBuilder

internal object NavigateToSplashTwo : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo("splash_screen") { inclusive = true }
    }
}
