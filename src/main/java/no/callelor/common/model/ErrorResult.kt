/*
 * Failed Result carrying the exception; Nothing lets it stand in for any Result<T>.
 */
package no.callelor.common.model

data class ErrorResult(val exception: Exception) : Result<Nothing>() {
    override fun toString() = "Error(exception=$exception)"
}
