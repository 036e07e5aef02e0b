/*
 * Contract for session handling: the current SessionState is read directly or observed as a
 * StateFlow, changed through suspending refresh, dispatch and clear calls, alongside locale and
 * text lookup.
 */
package no.callelor.common.model.session

import java.util.Locale

import kotlinx.coroutines.flow.StateFlow

import org.jetbrains.compose.resources.StringResource

interface SessionController {

    fun getState(): SessionState
    fun getStates(): StateFlow<SessionState>

    fun getEvents(): StateFlow<SessionState>

    suspend fun refresh()
    suspend fun dispatch(state: SessionState)
    suspend fun clear()

    fun getLocale(): Locale

    suspend fun fetchText(key: StringResource): String

    /**
     * Unlike the suspending fetchText, formatText returns directly, so it can be called outside a
     * coroutine.
     */
    fun formatText(key: StringResource): String

}
