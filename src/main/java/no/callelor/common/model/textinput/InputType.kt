package no.callelor.common.model.textinput

/**
 * Its values belong to the app that uses this library.
 */
interface InputType
