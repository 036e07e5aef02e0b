/*
 * Unrotated case; angle() in MapRotationType returns 0 for it.
 */
package no.callelor.common.model.map

data object DefaultRotation : MapRotationType()
