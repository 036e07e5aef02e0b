/*
 * Checks that DesktopMapInteractionTracker keeps one mark per key rather than a count: two enters
 * of "sheet" are undone by one exit, and content counts as entered until every key has exited.
 */
package no.callelor.common

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class DesktopMapInteractionTrackerTest {

    @Test
    fun enteredWhileAnyContentIsInAndOneExitUndoesTwoEnters() {
        DesktopMapInteractionTracker.enter("sheet")
        DesktopMapInteractionTracker.enter("sheet")
        DesktopMapInteractionTracker.enter("menu")
        DesktopMapInteractionTracker.exit("sheet")
        assertTrue(DesktopMapInteractionTracker.hasEnteredContent())

        DesktopMapInteractionTracker.exit("menu")
        assertFalse(DesktopMapInteractionTracker.hasEnteredContent())
    }
}
