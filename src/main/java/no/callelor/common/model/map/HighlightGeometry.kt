/*
 * Map event that highlights geometries, zooms to them by default and scales the extent by a factor
 * that defaults to 1.
 */
package no.callelor.common.model.map

data class HighlightGeometry(
    val geometries: GeometriesModel,
    val goToViewPort: Boolean = true,
    val extentFactor: Float = 1.0f,
) : ArcGISEvents() {
    /**
     * Prints only the count, so three geometries print as HighlightGeometry: 3.
     */
    override fun toString(): String {
        return "HighlightGeometry: ${geometries.geometryList.size}"
    }
}
