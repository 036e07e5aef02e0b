/*
 * Keeps a shared set of content keys that callers add with enter and remove with exit, and logs
 * each change at verbose level.
 */
package no.callelor.common

object DesktopMapInteractionTracker {

    private val tag = "DisableMapInteractionDesktopValueHolder"
    /**
     * A set, so entering the same key twice still takes only one exit to clear it, and
     * hasEnteredContent is true while any key remains.
     */
    private val enteredContent = mutableSetOf<String>()

    fun enter(content: String) {
        enteredContent.add(content)
        Logger.verbose(tag, "ENTER with $content. Compose entered content $enteredContent")
    }

    fun exit(content: String) {
        enteredContent.remove(content)
        Logger.verbose(tag, "EXIT with $content. Compose entered content $enteredContent")
    }

    fun hasEnteredContent(): Boolean {
        return enteredContent.size != 0
    }

}
