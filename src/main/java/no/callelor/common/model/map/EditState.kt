/*
 * Sealed base for edit states, where each subclass fixes the undo, redo, delete and save-validity
 * flags.
 */
package no.callelor.common.model.map

sealed class EditState(
    val undoEnabled: Boolean,
    val redoEnabled: Boolean,
    val deleteEnabled: Boolean,
    val geometryValidToSave: Boolean,
)
