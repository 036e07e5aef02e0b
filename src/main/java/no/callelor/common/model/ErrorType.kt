/*
 * Sealed parent for the error categories that ErrorState can carry.
 */
package no.callelor.common.model

sealed class ErrorType
