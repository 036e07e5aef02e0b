/*
 * Measuring mode handed to Measuring, with PolyLine as its sole value.
 */
package no.callelor.common.model.map

enum class MeasureType {
    PolyLine,
}
