/*
 * Sealed screen-state parent with toolbar texts and helpers that read data from SuccessState.
 */
package no.callelor.common.model

sealed class ViewState<out T>(
    open val toolbarTitle: String? = "",
    open val toolbarSubTitle: String? = ""
) {

    /**
     * Unchecked cast: any state that is not SuccessState throws ClassCastException.
     */
    fun requireData(): T = (this as SuccessState<T>).data

    fun dataOrNull(): T? = (this as? SuccessState)?.data
}
