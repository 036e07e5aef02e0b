/*
 * Edit state in which undo, redo, delete and saving the geometry are all disabled.
 */
package no.callelor.common.model.map

data object NotStarted : EditState(
    undoEnabled = false,
    redoEnabled = false,
    deleteEnabled = false,
    geometryValidToSave = false
)
