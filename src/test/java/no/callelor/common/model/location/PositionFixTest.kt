/*
 * Checks how Quality maps HDOP, its first argument, to an accuracy and a grade, and that NoFix has
 * no accuracy.
 */
package no.callelor.common.model.location

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class PositionFixTest {

    @Test
    fun accuracyStepsByHdop() {
        // The steps are: below 1.5 gives 1 m, from 1.5 up to 2.0 gives 3 m, from 2.0 up to 3.0
        // gives 5 m, from 3.0 to 5.0 gives 10 m, and above 5.0 gives 25 m.
        val steps = listOf(1.4, 1.5, 1.9, 2.0, 2.9, 3.0, 5.0, 5.1).map { Quality(it, 8).accuracyMeters() }
        assertEquals(listOf(1f, 3f, 3f, 5f, 5f, 10f, 10f, 25f), steps)
    }

    @Test
    fun qualityBoundsAreInclusive() {
        val types = listOf(1.5, 1.6, 2.0, 2.1).map { Quality(it, 8).type }
        assertEquals(listOf(FixQuality.Excellent, FixQuality.Good, FixQuality.Good, FixQuality.Weak), types)
    }

    @Test
    fun noFixHasNoAccuracy() {
        assertFailsWith<NullPointerException> { NoFix.accuracyMeters() }
    }
}
