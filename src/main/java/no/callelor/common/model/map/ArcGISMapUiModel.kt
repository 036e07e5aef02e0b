/*
 * Bundles context, base and operational layers, starting extent and auto-pan mode for one map.
 */
package no.callelor.common.model.map

data class ArcGISMapUiModel(
    val mapContext: MapContext,
    val baseLayer: LayerModel,
    val operationalLayers: OperationLayers,
    val initialViewPoint: MapExtent,
    val autoPanMode: AutoPanMode
)
