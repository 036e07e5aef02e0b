/*
 * View state shown while data loads, with an optional message; its toolbar texts are non-null,
 * narrowing ViewState's nullable ones.
 */
package no.callelor.common.model

data class LoadingState(
    val loadingMessage: String? = null,
    override val toolbarTitle: String = "",
    override val toolbarSubTitle: String = ""
) : ViewState<Nothing>() {
    override fun toString() =
        "Loading(loadingMessage=$loadingMessage, toolbarTitle=$toolbarTitle, toolbarSubTitle=$toolbarSubTitle)"
}
