/*
 * View state holding loaded data. debugData is private, so it shows up only in toString and in
 * data class equality and copy.
 */
package no.callelor.common.model

data class SuccessState<out T>(
    val data: T,
    private val debugData: Any? = null,
    override val toolbarTitle: String = "",
    override val toolbarSubTitle: String = ""
) : ViewState<T>() {
    override fun toString() =
        "Success(data=$data, debugData=$debugData, toolbarTitle=$toolbarTitle, toolbarSubTitle=$toolbarSubTitle)"
}
