/*
 * Read-only record of one trip: user uid, date, bus and amount paid.
 */
package nano.dz.etustlemcen.models

import androidx.annotation.Keep

@Keep
data class UserTravel(
    val uid:String="",
    val date:String="",
    val bus: String="",
    val paidValue:Int=0
)
