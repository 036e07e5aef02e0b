/*
 * Returns the IdentityItemEvent serializer and offers a default EditConfig factory.
 */
package no.callelor.common.model.map

import kotlinx.serialization.KSerializer

class IdentityItemCompanion {

    fun serializer(): KSerializer<ArcGISEvents.IdentifyResult.IdentityItemEvent> {
        return ArcGISEvents.IdentifyResult.IdentityItemEvent.serializer()
    }

    companion object Default {
        /**
         * Each call builds a new EditConfig with two empty strings and all four boolean flags
         * false.
         */
        fun defaultEditConfig(): ArcGISEvents.IdentifyResult.IdentityItemEvent.EditConfig {
            return ArcGISEvents.IdentifyResult.IdentityItemEvent.EditConfig("", "", false, false, false, false)
        }
    }
}
