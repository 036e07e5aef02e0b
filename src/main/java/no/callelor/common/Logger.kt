/*
 * Routes log messages through the Napier library, with one function for each level from verbose to
 * error. Each function passes the tag, message and optional throwable unchanged to Napier.log,
 * setting only the priority, so whether and how a message is printed depends on how Napier has
 * been set up elsewhere. The tag lets messages from different parts of the program be told apart.
 */
package no.callelor.common

import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier

object Logger {
    private val LOGGING_ENABLED = mutableMapOf<String, Boolean>()

    /**
     * throwable defaults to null, so a plain message needs no third argument; when one is given,
     * Napier receives it alongside the text, and the other four functions take the same arguments.
     */
    fun verbose(tag: String, message: String, throwable: Throwable? = null) {
        Napier.log(
            priority = LogLevel.VERBOSE,
            tag = tag,
            throwable = throwable,
            message = message
        )
    }

    fun debug(tag: String, message: String, throwable: Throwable? = null) {
        Napier.log(
            priority = LogLevel.DEBUG,
            tag = tag,
            throwable = throwable,
            message = message
        )
    }

    fun info(tag: String, message: String, throwable: Throwable? = null) {
        Napier.log(
            priority = LogLevel.INFO,
            tag = tag,
            throwable = throwable,
            message = message
        )
    }

    fun warning(tag: String, message: String, throwable: Throwable? = null) {
        Napier.log(
            priority = LogLevel.WARNING,
            tag = tag,
            throwable = throwable,
            message = message
        )
    }

    fun error(tag: String, message: String, throwable: Throwable? = null) {
        Napier.log(
            priority = LogLevel.ERROR,
            tag = tag,
            throwable = throwable,
            message = message
        )
    }
}
