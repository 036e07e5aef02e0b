/*
 * Sealed parent of the data-origin markers attached to SuccessResult.
 */
package no.callelor.common.model

sealed class DataSource
