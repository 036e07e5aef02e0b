/*
 * Map event carrying the image export target of a finished map section.
 */
package no.callelor.common.model.map

data class MapSectionOk(val target: ImageExportTarget) : ArcGISEvents()
