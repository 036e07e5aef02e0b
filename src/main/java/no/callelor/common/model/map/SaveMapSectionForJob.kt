/*
 * Map event to save a map section for an organization number and order id.
 */
package no.callelor.common.model.map

data class SaveMapSectionForJob(val orgNum: String, val orderId: String) : ArcGISEvents()
