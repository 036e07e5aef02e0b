/*
 * Singleton DataSource used when no origin is given; SuccessResult defaults to it.
 */
package no.callelor.common.model

data object NotSetSource : DataSource() {
    override fun toString() = "NotSet"
}
