/*
 * Point to identify at x and y, with spatial reference id 25833 unless another is given.
 */
package no.callelor.common.model.map

data class IdentifyPoint(val x: Double, val y: Double, val spatialReferenceId: Int = 25833)
