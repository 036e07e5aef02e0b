/*
 * Grade that Quality derives from HDOP: up to 1.5 Excellent, up to 2.0 Good, otherwise Weak.
 */
package no.callelor.common.model.location

enum class FixQuality {
    Excellent,
    Good,
    Weak,
}
