/*
 * A card request holding the user's uid, name, date, phone and numeric type.
 */
package nano.dz.etustlemcen.models

import androidx.annotation.Keep

@Keep
data class CardRequest(
    var uid:String="",
    var fullName:String="",
    var date:String="",
    var phoneNumber:String="",
    var type:Int=0
)
