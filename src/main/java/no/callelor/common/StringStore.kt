/*
 * Holds one process-wide mutable string that any caller can read or overwrite.
 */
package no.callelor.common

object StringStore {

    var value = ""

}
