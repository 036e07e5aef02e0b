/*
 * Describes a feature to add to a named collection. It is saved through a FeatureSource, and its
 * optional fields default to empty.
 */
package no.callelor.common.model.map

data class MapFeatureToAdd(
    val orderId: String? = null,
    val saveId: FeatureSource,
    val type: FeatureType,
    val collection: String,
    val gpsTrackingEnabled: Boolean = false,
    val geoJson: String? = null,
    val defaultValues: Map<String, String> = mapOf(),
)
