/*
 * Edit status for an edit still in progress, carrying its value, JSON and action flags.
 */
package no.callelor.common.model.map

/**
 * isComplete, canUndo and canRedo go to EditStatus in that order, and canRedo defaults to false.
 */
data class OnGoingEdit(val value: Double, val json: String, val canUndo: Boolean, val isComplete: Boolean, val canRedo: Boolean = false, val canDelete: Boolean) : EditStatus(isComplete, canUndo, canRedo) {
    override fun toString(): String {
        return "OnGoing(value=$value, json=$json, canUndo=$canUndo, isComplete=$isComplete, canRedo=$canRedo, canDelete=$canDelete)"
    }
}
