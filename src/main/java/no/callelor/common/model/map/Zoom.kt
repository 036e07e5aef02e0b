/*
 * Zoom value; unlike its neighbours, it is an ArcGISEvents subtype, not a MapEvent.
 */
package no.callelor.common.model.map

data class Zoom(val value: Double) : ArcGISEvents()
