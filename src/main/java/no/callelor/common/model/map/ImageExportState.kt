/*
 * Sealed base for image export states, such as Creating and Loading, each carrying a target.
 */
package no.callelor.common.model.map

sealed class ImageExportState
