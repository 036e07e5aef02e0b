/*
 * Feature edit context, defaulting to NotStarted and Add, shown with an expanded sheet.
 */
package no.callelor.common.model.map

data class EditFeature(
    val mapFeatureToAdd: MapFeatureToAdd,
    val status: EditState = NotStarted,
    val type: EditType = EditType.Add,
    val canEditGeometry: Boolean,
) : MapContext(sheetMode = ExpandedSheet())
