/*
 * Marks data served from cache, with its cache time when known and whether a refresh is running.
 */
package no.callelor.common.model

import java.util.Date

data class CacheSource(
    val cacheTime: Date?, //accepts null
    val isFetchingNewData: Boolean
): DataSource() {
    override fun toString() = "Cache(cacheTime=$cacheTime, isFetchingNewData=$isFetchingNewData)"
}
