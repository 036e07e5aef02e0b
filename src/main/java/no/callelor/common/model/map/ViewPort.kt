/*
 * Rectangle given by top-left and bottom-right corner coordinates, carried by map snapshots.
 */
package no.callelor.common.model.map

data class ViewPort(val xTopLeft: Double, val yTopLeft: Double, val xBottomRight: Double, val yBottomRight: Double)
