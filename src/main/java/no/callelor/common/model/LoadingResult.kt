/*
 * Data-free singleton Result marking a load in progress; dataOrNull gives null.
 */
package no.callelor.common.model

data object LoadingResult : Result<Nothing>()
