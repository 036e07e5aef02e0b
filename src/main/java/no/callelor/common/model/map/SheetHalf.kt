/*
 * Singleton sheet mode for a sheet at half height.
 */
package no.callelor.common.model.map

object SheetHalf : SheetMode()
