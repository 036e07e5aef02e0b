package no.callelor.common.model.map

/**
 * Opens expanded but without forceExpand, unlike FullSheet.
 */
data object AddFeatureList : MapContext(sheetMode = ExpandedSheet())
