/*
 * Contract for receiving NotifierEvents and exposing them as a SharedFlow; onIdle defaults to
 * doing nothing.
 */
package no.callelor.common.model.notifier

import kotlinx.coroutines.flow.SharedFlow

interface EventNotifier {

    fun onEvent(event: NotifierEvent)

    fun reset()

    fun close()

    fun getEvents(): SharedFlow<NotifierEvent>

    fun onIdle() { }

}
