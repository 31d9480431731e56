/*
 * Latitude and longitude of a bus, both defaulting to 0.0.
 */
package nano.dz.etustlemcen.models

import androidx.annotation.Keep

@Keep
data class BusLocation(
    var lat:Double=0.0,
    var lng:Double=0.0
)
