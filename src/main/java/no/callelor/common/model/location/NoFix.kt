package no.callelor.common.model.location

/**
 * A position without a fix, so accuracyMeters has nothing to give for it.
 */
data object NoFix : PositionFix()
