/*
 * A stateless object, so one instance serves every navigate call. It sets only the popUpTo option
 * and nothing else.
 */
package nano.dz.etustlemcen.screens

import androidx.navigation.NavOptionsBuilder

internal object LoginFromMainNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Pops back to "main"; PopUpToInclusiveC decides how that pop behaves.
        builder.popUpTo("main") { inclusive = true }
    }
}
