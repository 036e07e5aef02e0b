package no.callelor.common.model.login

/**
 * Sealed, so a when over auth states can list every case.
 */
sealed class AuthState
