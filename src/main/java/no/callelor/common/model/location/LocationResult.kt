/*
 * Sealed base for location outcomes such as Location and Failed, so a when over it can be
 * exhaustive.
 */
package no.callelor.common.model.location

sealed class LocationResult
