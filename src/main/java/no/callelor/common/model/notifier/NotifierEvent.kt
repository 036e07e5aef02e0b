package no.callelor.common.model.notifier

/**
 * Its values belong to the app that uses this library.
 */
interface NotifierEvent
