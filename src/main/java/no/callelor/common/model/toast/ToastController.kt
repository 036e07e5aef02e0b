/*
 * Toast output: one show method per severity, a dismiss-all call and a flow of emitted toasts for
 * observers.
 */
package no.callelor.common.model.toast

import kotlinx.coroutines.flow.Flow

interface ToastController {
    fun showInfo(message: String)
    fun showWarning(message: String)
    fun showError(message: String)
    fun showSuccess(message: String)
    fun showDebug(message: String)
    fun dismissAll()
    val messages: Flow<ToastBase>
}
