package no.callelor.common.model.map

data class Active(
    val value: Double,
    val json: String,
    override val canUndo: Boolean,
    override val canRedo: Boolean,
    override val canDelete: Boolean
) : MeasuringStatus(canUndo, canRedo, canDelete) {
    /**
     * Logged as OnGoing, not Active, and the text includes the full json.
     */
    override fun toString(): String =
        "OnGoing(value=$value, json=$json, canUndo=$canUndo, canRedo=$canRedo, canDelete=$canDelete)"
}
