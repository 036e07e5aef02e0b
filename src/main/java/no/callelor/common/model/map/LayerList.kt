/*
 * Single layer-list map context that passes SheetHidden to MapContext.
 */
package no.callelor.common.model.map

data object LayerList : MapContext(
    SheetHidden
)
