/*
 * Describes a satellite fix by HDOP and satellite count; type defaults from hdop, so 1.8 gives
 * Good.
 */
package no.callelor.common.model.location

data class Quality(
    val hdop: Double,
    val numSatellites: Long,
    val type: FixQuality = if (hdop <= 1.5) FixQuality.Excellent else if (hdop <= 2.0) FixQuality.Good else FixQuality.Weak
) : PositionFix()
