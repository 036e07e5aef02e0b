/*
 * Sealed base for map contexts; sheetMode is SheetPeek unless a subclass passes another.
 */
package no.callelor.common.model.map

sealed class MapContext(val sheetMode: SheetMode = SheetPeek) {
}
