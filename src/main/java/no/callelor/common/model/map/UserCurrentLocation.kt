/*
 * MapExtent case holding no data, with a single shared instance.
 */
package no.callelor.common.model.map

data object UserCurrentLocation : MapExtent()
