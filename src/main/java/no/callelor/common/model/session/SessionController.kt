package no.callelor.common.model.session

import java.util.Locale

import kotlinx.coroutines.a.bG

import org.jetbrains.a.a.W

interface SessionController {

    fun getState(): SessionState
    fun getStates(): bG<SessionState>

    /**
     * Events are typed as SessionState, the same element type as getStates.
     */
    fun getEvents(): bG<SessionState>

    suspend fun refresh()
    suspend fun dispatch(state: SessionState)
    suspend fun clear()

    fun getLocale(): Locale

    suspend fun fetchText(key: W): String

    fun formatText(key: W): String

}
