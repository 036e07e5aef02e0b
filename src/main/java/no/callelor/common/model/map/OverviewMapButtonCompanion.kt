/*
 * Exposes the OverviewMapButton serializer through an instance method that delegates to the
 * generated kotlinx serializer.
 */
package no.callelor.common.model.map

import kotlinx.serialization.KSerializer

class OverviewMapButtonCompanion {

    fun serializer(): KSerializer<ArcGISEvents.IdentifyResult.IdentityItemEvent.OverviewMapButton> {
        return ArcGISEvents.IdentifyResult.IdentityItemEvent.OverviewMapButton.serializer()
    }
}
