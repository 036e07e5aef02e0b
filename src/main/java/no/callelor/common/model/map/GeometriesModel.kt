/*
 * Serializable wrapper so a list of geometries is encoded as one object.
 */
package no.callelor.common.model.map

import kotlinx.serialization.Serializable

@Serializable
data class GeometriesModel(
    val geometryList: List<GeometryModel>
)
