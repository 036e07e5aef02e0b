/*
 * Checks the Result helpers. dataOrNull yields data only for a SuccessResult. containsLoading
 * looks for a LoadingResult in a list and is false for an empty one. toString uses short forms
 * that name the source.
 */
package no.callelor.common.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ResultTest {

    @Test
    fun dataComesOnlyFromASuccess() {
        assertEquals(listOf(1), SuccessResult(listOf(1), WebSource).dataOrNull())
        assertNull(ErrorResult(IllegalStateException()).dataOrNull())
        assertNull(LoadingResult.dataOrNull())
    }

    @Test
    fun containsLoadingOnlyWithALoadingResult() {
        assertTrue(listOf(SuccessResult(1), LoadingResult).containsLoading())
        assertFalse(listOf(SuccessResult(1), ErrorResult(IllegalStateException())).containsLoading())
        assertFalse(emptyList<Result<*>>().containsLoading())
    }

    @Test
    fun resultsLogInShortForms() {
        // A SuccessResult built without a source logs type=NotSet, while WebSource and CacheSource
        // log as Web and Cache(...) with their fields.
        assertEquals("Success(data=1, type=NotSet)", SuccessResult(1).toString())
        assertEquals("Success(data=1, type=Web)", SuccessResult(1, WebSource).toString())
        assertEquals(
            "Success(data=1, type=Cache(cacheTime=null, isFetchingNewData=true))",
            SuccessResult(1, CacheSource(null, true)).toString(),
        )
        assertEquals(
            "Error(exception=java.lang.IllegalStateException: down)",
            ErrorResult(IllegalStateException("down")).toString(),
        )
    }
}
