/*
 * Geographic position given as longitude first, then latitude.
 */
package no.callelor.common.model.map

data class Location(val longitude: Double, val latitude: Double)
