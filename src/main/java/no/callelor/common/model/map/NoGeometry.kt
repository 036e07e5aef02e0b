/*
 * Serializable GeometryModel object; its SerialName sets the polymorphic type name used when
 * encoding.
 */
package no.callelor.common.model.map

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("no.callelor.common.model.map.GeometryModel.NoGeometry")
data object NoGeometry : GeometryModel()
