/*
 * Successful Result holding data and its origin, which defaults to NotSetSource.
 */
package no.callelor.common.model

data class SuccessResult<out T>(
    val data: T,
    val type: DataSource = NotSetSource
): Result<T>() {
    override fun toString() = "Success(data=$data, type=$type)"
}
