/*
 * Sealed outcome type whose dataOrNull unwraps data only from SuccessResult, and gives null
 * otherwise.
 */
package no.callelor.common.model

sealed class Result<out T> {
    companion object{
        var counter = 0
    }
    fun dataOrNull(): T? =
        if (this is SuccessResult) this.data
        else null
}
