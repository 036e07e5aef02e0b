/*
 * Singleton DataSource with no fields whose toString is Web.
 */
package no.callelor.common.model

data object WebSource : DataSource() {
    override fun toString() = "Web"
}
