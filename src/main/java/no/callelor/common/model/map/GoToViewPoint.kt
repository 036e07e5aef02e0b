/*
 * Map event asking to move to a viewpoint extent, optionally highlighting geometries.
 */
package no.callelor.common.model.map

data class GoToViewPoint(val viewPoint: MapExtent, val geometriesToHighlight: GeometriesModel? = null) : ArcGISEvents()
