/*
 * Feature source that identifies a feature by its global ID string.
 */
package no.callelor.common.model.map

data class GlobalId(
    val globalId: String
) : FeatureSource()
