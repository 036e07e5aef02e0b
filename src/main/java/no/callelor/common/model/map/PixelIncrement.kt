/*
 * Pair of x and y pixel increments, carried by map snapshots.
 */
package no.callelor.common.model.map

data class PixelIncrement(val x: Double, val y: Double)
