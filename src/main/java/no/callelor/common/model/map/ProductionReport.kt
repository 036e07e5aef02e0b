/*
 * Map context holding orgNum, orderId and polygon JSON, shown with an expanded sheet.
 */
package no.callelor.common.model.map

data class ProductionReport(
    val orgNum: String,
    val orderId: String,
    val esriPolygonJSON: String
) : MapContext(ExpandedSheet())
