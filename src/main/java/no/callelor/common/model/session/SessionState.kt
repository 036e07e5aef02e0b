package no.callelor.common.model.session

/**
 * Its values belong to the app that uses this library.
 */
interface SessionState
