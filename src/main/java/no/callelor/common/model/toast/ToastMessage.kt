/*
 * Toast that defaults to Info with auto-dismiss, stamped with creation time in milliseconds.
 */
package no.callelor.common.model.toast

data class ToastMessage (
    val message: String,
    val type: ToastType = ToastType.Info,
    val autoDismiss: Boolean = true,
    val time: Long = System.currentTimeMillis(),
) : ToastBase()
