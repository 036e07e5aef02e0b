/*
 * Map event with an identify point, layer names, session time and map width.
 */
package no.callelor.common.model.map

data class Identify(
    val sessionTime: Long,
    val point: IdentifyPoint,
    val layersList: List<String>,
    val mapWidthInMeters: Double
) : MapEvent()
