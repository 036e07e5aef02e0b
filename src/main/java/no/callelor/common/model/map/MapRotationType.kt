/*
 * angle() returns the Rotated angle, or 0 for any other subtype.
 */
package no.callelor.common.model.map

sealed class MapRotationType {
    fun angle(): Float {
        return if (this is Rotated) {
            angle
        } else {
            0f
        }
    }
}
