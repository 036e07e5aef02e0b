package no.callelor.common.model.toast

/**
 * Sealed, so a when over what ToastController emits can list every case.
 */
sealed class ToastBase
