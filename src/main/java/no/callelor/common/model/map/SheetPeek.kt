/*
 * Singleton sheet mode for a sheet in its peek state.
 */
package no.callelor.common.model.map

object SheetPeek : SheetMode()
