/*
 * Sheet mode for an expanded sheet, where fullExpand defaults to false.
 */
package no.callelor.common.model.map

data class ExpandedSheet(val fullExpand: Boolean = false) : SheetMode() {
    /**
     * Prints as Sheet(fullExpand=...), dropping the ExpandedSheet class name from the output.
     */
    override fun toString(): String {
        return "Sheet(fullExpand=$fullExpand)"
    }
}
