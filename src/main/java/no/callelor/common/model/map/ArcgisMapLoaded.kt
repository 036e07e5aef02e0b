/*
 * Map event whose flag tells whether the map has finished loading.
 */
package no.callelor.common.model.map

data class ArcgisMapLoaded(val loaded: Boolean) : MapEvent()
