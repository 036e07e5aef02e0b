/*
 * location() returns the same fixed LatLong instance on every call.
 */
package no.callelor.common.model.map

object DefaultLocation {
    private val defaultLocation = LatLong(latitude = 63.9906, longitude = 12.3078, scale = 10000000.0)

    fun location(): LatLong {
        return defaultLocation
    }
}
