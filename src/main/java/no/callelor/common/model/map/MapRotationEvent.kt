/*
 * Map event carrying one rotation type as its only value.
 */
package no.callelor.common.model.map

data class MapRotationEvent(val type: MapRotationType) : MapEvent()
