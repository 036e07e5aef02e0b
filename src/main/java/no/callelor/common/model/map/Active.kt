/*
 * Measuring status carrying a value, its JSON, and undo, redo and delete flags.
 */
package no.callelor.common.model.map

data class Active(
    val value: Double,
    val json: String,
    val canUndo: Boolean,
    val canRedo: Boolean,
    val canDelete: Boolean
) : MeasuringStatus(canUndo, canRedo, canDelete) {
    /**
     * toString labels this OnGoing rather than Active.
     */
    override fun toString(): String =
        "OnGoing(value=$value, json=$json, canUndo=$canUndo, canRedo=$canRedo, canDelete=$canDelete)"
}
