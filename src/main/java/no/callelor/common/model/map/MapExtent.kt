/*
 * Sealed base for map extents, of which BoundingBox is one form.
 */
package no.callelor.common.model.map

sealed class MapExtent
