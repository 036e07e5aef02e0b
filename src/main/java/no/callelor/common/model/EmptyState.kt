/*
 * View state for nothing to show, with an optional message. As a ViewState<Nothing>, it fits any
 * ViewState<T> because T is covariant.
 */
package no.callelor.common.model

data class EmptyState(
    val emptyMessage: String? = null,
    override val toolbarTitle: String = "",
    override val toolbarSubTitle: String = ""
) : ViewState<Nothing>() {
    override fun toString() =
        "Empty(emptyMessage=$emptyMessage, toolbarTitle=$toolbarTitle, toolbarSubTitle=$toolbarSubTitle)"
}
