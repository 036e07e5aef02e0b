/*
 * Pairs JSON with a GeometryModel; count is one mutable static field shared by every instance.
 */
package no.callelor.common.model.map

data class EsriSymbolJson(val json: String, val geometry: GeometryModel) {
    companion object {
        @JvmField
        var count = 0
    }
}
