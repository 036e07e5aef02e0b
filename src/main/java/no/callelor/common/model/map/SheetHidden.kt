/*
 * Singleton sheet mode for a hidden sheet.
 */
package no.callelor.common.model.map

object SheetHidden : SheetMode()
