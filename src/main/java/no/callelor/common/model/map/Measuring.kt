/*
 * Measuring context that starts Idle and passes SheetHalf to MapContext for PolyLine measuring, or
 * SheetPeek for any other type.
 */
package no.callelor.common.model.map

data class Measuring(
    val type: MeasureType,
    val status: MeasuringStatus = Idle
): MapContext(
    if(type == MeasureType.PolyLine)
        SheetHalf
    else
        SheetPeek
)
