package no.callelor.common.model.login

/**
 * Its values belong to the app that uses this library.
 */
interface LoginResult
