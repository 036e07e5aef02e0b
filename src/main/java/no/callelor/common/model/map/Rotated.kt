package no.callelor.common.model.map

/**
 * The property is spelled angel, and angle() reads it, so rename both together.
 */
data class Rotated(val angel: Float) : MapRotationType()
