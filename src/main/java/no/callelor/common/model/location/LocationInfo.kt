/*
 * Holds one position reading with coordinates, altitude, speed, bearing, time and their accuracy
 * figures, with fix quality kept as a PositionFix.
 */
package no.callelor.common.model.location

data class LocationInfo(
    val longitude: Double,
    val latitude: Double,
    val speed: Float,
    val accuracy: PositionFix,
    val time: Long,
    val altitude: Double,
    val speedAccuracyMetersPerSecond: Float,
    val bearing: Float,
    val bearingSource: String,
    val bearingAccuracyDegrees: Float,
    val verticalAccuracyMeters: Float,
    val horizontalAccuracyMeters: Float,
    val nmeaDataType: String
)
