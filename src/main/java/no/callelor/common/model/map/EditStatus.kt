/*
 * Sealed base for edit states, carrying completion, undo-enabled and redo-enabled flags.
 */
package no.callelor.common.model.map

sealed class EditStatus(
    val complete: Boolean,
    val undoEnabled: Boolean,
    val redoEnabled: Boolean,
)
