/*
 * Serializable GeometryModel object whose SerialName fixes the polymorphic type name used when
 * encoding.
 */
package no.callelor.common.model.map

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("no.callelor.common.model.map.GeometryModel.GeometryFailed")
data object GeometryFailed : GeometryModel()
