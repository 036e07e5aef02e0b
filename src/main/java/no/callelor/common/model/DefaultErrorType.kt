/*
 * Singleton ErrorType that ErrorState reports as its type when given none.
 */
package no.callelor.common.model

data object DefaultErrorType : ErrorType()
