/*
 * Map event selecting the object with this id in the named collection.
 */
package no.callelor.common.model.map

data class SelectMapObject(val collectionName: String, val objectId: String) : ArcGISEvents()
