/*
 * Sealed base for measuring statuses, holding whether undo, redo and delete are available.
 */
package no.callelor.common.model.map

sealed class MeasuringStatus(
    val undoEnabled: Boolean,
    val redoEnabled: Boolean,
    val deleteEnabled: Boolean,
)
