/*
 * Map event that switches the map to the given auto pan mode.
 */
package no.callelor.common.model.map

data class SetAutoPanMode(val autoPanMode: AutoPanMode) : ArcGISEvents()
