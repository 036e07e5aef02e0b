/*
 * Stateless singleton case of the sealed Validation hierarchy.
 */
package no.callelor.common.model.textinput

data object NoValidation : Validation()
