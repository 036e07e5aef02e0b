package no.callelor.common.model.map

/**
 * The rotation angle that angle() returns for this type.
 */
data class Rotated(val angle: Float) : MapRotationType()
