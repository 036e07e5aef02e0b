package no.callelor.common.model.map

/**
 * lat comes before long; swapping positional arguments silently swaps the coordinates.
 */
data class LatLong (val lat: Double, val long: Double)
