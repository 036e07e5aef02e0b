/*
 * Map event carrying the map context as its only value.
 */
package no.callelor.common.model.map

data class SetMapContext(val type: MapContext) : MapEvent()
