/*
 * Pairs a location with its unfiltered counterpart for one track sample.
 */
package no.callelor.common.model.map

data class TrackPoint(
    val location: Location,
    val locationUnfiltered: Location
)
