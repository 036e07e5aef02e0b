/*
 * View state for a failure, carrying optional message and retry text, an error category, the
 * cause, and whether a retry control is wanted.
 */
package no.callelor.common.model

data class ErrorState(
    val errorMessage: String? = null,
    val errorRetryText: String? = null,
    val type: ErrorType = DefaultErrorType,
    val exception: Throwable? = null,
    val showRetry: Boolean = true,
    override val toolbarTitle: String = "",
    override val toolbarSubTitle: String = "",
) : ViewState<Nothing>() {
    override fun toString() =
        "Error(errorMessage=$errorMessage, errorRetryText=$errorRetryText, type=$type, exception=$exception, " +
            "showRetry=$showRetry, toolbarTitle=$toolbarTitle, toolbarSubTitle=$toolbarSubTitle)"
}
