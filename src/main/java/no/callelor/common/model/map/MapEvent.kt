/*
 * Sealed root of the map events, so a when over them can be exhaustive.
 */
package no.callelor.common.model.map

sealed class MapEvent
