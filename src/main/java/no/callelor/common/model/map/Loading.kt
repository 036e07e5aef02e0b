/*
 * Image export state carrying its target; it differs from Creating only by type.
 */
package no.callelor.common.model.map

data class Loading(
    val target: ImageExportTarget
): ImageExportState()
