/*
 * Checks ViewState. requireData returns a SuccessState's data and throws ClassCastException for
 * every other state, where dataOrNull gives null instead. Each state's toString uses a short form
 * that shows its defaults.
 */
package no.callelor.common.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class ViewStateTest {

    @Test
    fun requireDataGivesSuccessDataAndThrowsOnAnyOtherState() {
        // Loading, Empty and Error states are built with defaults only, to show that requireData
        // fails for each of them regardless of content.
        val states: List<ViewState<String>> = listOf(LoadingState(), EmptyState(), ErrorState())
        assertEquals("stands", SuccessState("stands").requireData())
        assertEquals("stands", SuccessState("stands").dataOrNull())
        states.forEach { state ->
            assertFailsWith<ClassCastException> { state.requireData() }
            assertNull(state.dataOrNull())
        }
    }

    @Test
    fun statesLogInShortForms() {
        assertEquals(
            "Loading(loadingMessage=null, toolbarTitle=Map, toolbarSubTitle=)",
            LoadingState(toolbarTitle = "Map").toString(),
        )
        assertEquals(
            "Empty(emptyMessage=none, toolbarTitle=, toolbarSubTitle=)",
            EmptyState("none").toString(),
        )
        // Given only a message, ErrorState defaults to DefaultErrorType, no retry text, no
        // exception and showRetry true.
        assertEquals(
            "Error(errorMessage=failed, errorRetryText=null, type=DefaultErrorType, exception=null, " +
                "showRetry=true, toolbarTitle=, toolbarSubTitle=)",
            ErrorState("failed").toString(),
        )
        assertEquals(
            "Success(data=1, debugData=trace, toolbarTitle=, toolbarSubTitle=)",
            SuccessState(1, "trace").toString(),
        )
    }
}
