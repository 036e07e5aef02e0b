/*
 * In-progress edit that holds GeoJSON geometry. Its can flags feed the EditState flags, and saving
 * is allowed by default while the other flags are off.
 */
package no.callelor.common.model.map

data class OnGoing(
    val geoJson: String,
    val canUndo: Boolean = false,
    val canRedo: Boolean = false,
    val canDelete: Boolean = false,
    val canSaveGeometry: Boolean = true,
    val vertexSelected: Boolean = false
) : EditState(
    undoEnabled = canUndo,
    redoEnabled = canRedo,
    deleteEnabled = canDelete,
    geometryValidToSave = canSaveGeometry
)
