/*
 * Map context for an identify result, tied to a session and point, that passes a new ExpandedSheet
 * to MapContext.
 */
package no.callelor.common.model.map

data class IdentifyResult(
    val sessionID: String,
    val point: IdentifyPoint
): MapContext(
    ExpandedSheet()
)
