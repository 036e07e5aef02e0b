/*
 * Measuring status with every flag false; toString prints NotStarted instead of Idle.
 */
package no.callelor.common.model.map

data object Idle : MeasuringStatus(false, false, false) {
    override fun toString(): String = "NotStarted"
}
