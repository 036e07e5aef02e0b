/*
 * Represents a successful location result: one reading plus its location type and hardware.
 */
package no.callelor.common.model.location

data class Location(val location: LocationInfo, val type: LocationType, val hardware: HardwareType) : LocationResult()
