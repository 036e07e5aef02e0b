/*
 * Exposes the EditConfig serializer through an instance method that simply returns the generated
 * kotlinx serializer.
 */
package no.callelor.common.model.map

import kotlinx.serialization.KSerializer

class EditConfigCompanion {

    fun serializer(): KSerializer<ArcGISEvents.IdentifyResult.IdentityItemEvent.EditConfig> {
        return ArcGISEvents.IdentifyResult.IdentityItemEvent.EditConfig.serializer()
    }
}
