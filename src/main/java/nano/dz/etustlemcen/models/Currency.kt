/*
 * Ticket count and balance, both nullable and defaulting to zero.
 */
package nano.dz.etustlemcen.models

import androidx.annotation.Keep

@Keep
data class Currency(
    var tickets:Int?=0,
    var balance:Int?=0
)
