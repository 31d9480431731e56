/*
 * Navigate options object that pops to "main" inclusively, so main is gone from the back stack
 * once the navigation ends.
 */
package nano.dz.etustlemcen.screens

import androidx.navigation.NavOptionsBuilder

internal object RegInfoFromMainNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Pops back to "main"; PopUpToInclusiveB decides how that pop behaves.
        builder.popUpTo("main") { inclusive = true }
    }
}
