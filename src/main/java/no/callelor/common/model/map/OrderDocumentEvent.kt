/*
 * Map event holding a document's bytes for an organization number and order ID.
 */
package no.callelor.common.model.map

class OrderDocumentEvent(val orgNum: String, val orderId: String, val bytes: ByteArray) : MapEvent()
