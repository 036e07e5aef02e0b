/*
 * Map context that wraps an image export state and uses MapContext's default constructor
 * arguments.
 */
package no.callelor.common.model.map

data class ImageExportMapSection(
    val state: ImageExportState
): MapContext()
