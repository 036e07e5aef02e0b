package no.callelor.common.model.location

sealed class PositionFix {

    // Estimated accuracy in meters, stepped by the HDOP of the fix.
    fun accuracyMeters(): Float = when(this) {

        is NoFix -> throw NullPointerException()

        is Quality -> when {
            hdop < 1.5 -> 1f
            hdop < 2.0 -> 3f
            hdop < 3.0 -> 5f
            // Branches are tested in order, so hdop 3.0 through 5.0 falls to 10 m.
            hdop > 5.0 -> 25f
            else -> 10f
        }
    }

}
