/*
 * Rectangular map extent given by minimum and maximum x and y in one spatial reference.
 */
package no.callelor.common.model.map

data class BoundingBox(
    val spatialReferenceId: Int,
    val xmin: Double,
    val ymin: Double,
    val xmax: Double,
    val ymax: Double
): MapExtent()
