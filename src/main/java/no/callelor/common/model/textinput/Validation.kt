/*
 * Sealed root of text-input validation cases, so a when over them can list every case.
 */
package no.callelor.common.model.textinput

sealed class Validation
