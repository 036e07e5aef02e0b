/*
 * Map extent given as a latitude, a longitude and a scale.
 */
package no.callelor.common.model.map

data class LatLong(
    val latitude: Double,
    val longitude: Double,
    val scale: Double
) : MapExtent()
