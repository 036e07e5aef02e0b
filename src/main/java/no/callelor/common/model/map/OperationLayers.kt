/*
 * Groups a list of LayerModel entries into a single value.
 */
package no.callelor.common.model.map

data class OperationLayers(
    val layers: List<LayerModel>
)
