/*
 * Describes one map layer: type, URL, scale and level ranges, sort order, layer-list visibility,
 * opacity, alias and definition expression.
 */
package no.callelor.common.model.map

data class LayerModel(
    val layerId: String,
    val type: LayerType,
    val name: String,
    val url: String,
    val minScale: Double,
    val maxScale: Double,
    val minLevel: Long,
    val maxLevel: Long,
    val sortIndex: Long,
    val hideFromLayerList: Boolean,
    val opacity: Float,
    val alias: String,
    val definitionExpression: String,
)
