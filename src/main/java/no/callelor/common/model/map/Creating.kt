/*
 * Image export state carrying its target; it differs from Loading only by type.
 */
package no.callelor.common.model.map

data class Creating(
    val target: ImageExportTarget
): ImageExportState()
