/*
 * Sealed base of sheet modes, so a when over it can be checked for exhaustiveness.
 */
package no.callelor.common.model.map

sealed class SheetMode {
}
