/*
 * Map event holding exported image bytes with target, viewport, location and pixel increment.
 */
package no.callelor.common.model.map

class MapSnapshot(
    val target: ImageExportTarget,
    val viewPort: ViewPort,
    val latLong: LatLong,
    val pixelIncrement: PixelIncrement,
    val bytes: ByteArray
) : MapEvent() {
    /**
     * Leaves out target and the raw image bytes.
     */
    override fun toString(): String {
        return "viewPort: $viewPort latLong: $latLong pixelIncrement: $pixelIncrement"
    }
}
