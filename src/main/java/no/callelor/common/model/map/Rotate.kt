/*
 * Map event that rotates the map by the given value.
 */
package no.callelor.common.model.map

data class Rotate(val value: Double) : ArcGISEvents()
