/*
 * Routes each Logger call into a recording Napier Antilog and checks that every level arrives in
 * call order. Each entry carries its priority, tag, throwable and message, and the throwable is
 * null where none was passed.
 */
package no.callelor.common

import io.github.aakira.napier.Antilog
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals

class LoggerTest {

    private val logged = mutableListOf<List<Any?>>()

    /**
     * Records every log call as a four-element list, so whole entries can be compared with one
     * assertEquals.
     */
    private val antilog = object : Antilog() {
        override fun performLog(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?) {
            logged += listOf(priority, tag, throwable, message)
        }
    }

    /**
     * Installed before each test so that Logger output reaches this antilog.
     */
    @BeforeTest
    fun setUp() = Napier.base(antilog)

    /**
     * Removed after each test. Napier keeps its antilogs globally, so leaving this one installed
     * would keep filling a list that later tests never read.
     */
    @AfterTest
    fun tearDown() = Napier.takeLogarithm(antilog)

    @Test
    fun eachLevelReachesNapierWithTagMessageAndThrowable() {
        val failure = IllegalStateException("boom")
        Logger.verbose("v", "one")
        Logger.debug("d", "two", failure)
        Logger.info("i", "three")
        Logger.warning("w", "four", failure)
        Logger.error("e", "five", failure)

        assertEquals<List<List<Any?>>>(
            listOf(
                listOf(LogLevel.VERBOSE, "v", null, "one"),
                listOf(LogLevel.DEBUG, "d", failure, "two"),
                listOf(LogLevel.INFO, "i", null, "three"),
                listOf(LogLevel.WARNING, "w", failure, "four"),
                listOf(LogLevel.ERROR, "e", failure, "five"),
            ),
            logged,
        )
    }
}
