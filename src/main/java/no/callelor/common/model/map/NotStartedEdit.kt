/*
 * Edit status with all flags false; toString prints NotStarted, the same as Idle.
 */
package no.callelor.common.model.map

data object NotStartedEdit : EditStatus(false, false, false) {
    override fun toString(): String = "NotStarted"
}
