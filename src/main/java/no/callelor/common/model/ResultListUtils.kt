/*
 * Checks a result list for the LoadingResult object, using equals.
 */
package no.callelor.common.model

fun List<Result<*>>.containsLoading() =
    contains(LoadingResult)
