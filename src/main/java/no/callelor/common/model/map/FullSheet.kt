package no.callelor.common.model.map

/**
 * The only context here that sets fullExpand to true on its expanded sheet.
 */
object FullSheet : MapContext(sheetMode = ExpandedSheet(fullExpand = true))
