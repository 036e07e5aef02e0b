package no.callelor.common.model.map

/**
 * Opens expanded but without fullExpand, unlike FullSheet.
 */
data object AddFeatureList : MapContext(sheetMode = ExpandedSheet())
