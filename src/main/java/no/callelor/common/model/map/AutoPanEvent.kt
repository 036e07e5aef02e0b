/*
 * Map event carrying the auto-pan mode as its only value.
 */
package no.callelor.common.model.map

data class AutoPanEvent(val autoPanMode: AutoPanMode) : MapEvent()
