/*
 * Map event wrapping one identify result item to be shown.
 */
package no.callelor.common.model.map

data class ShowIdentify(val identifyItem: ArcGISEvents.IdentifyResult.IdentityItemEvent) : MapEvent()
