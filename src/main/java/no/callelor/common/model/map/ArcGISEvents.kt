/*
 * Defines a closed set of map view events, split into main-map events and a shared identify result
 * that carries a list of identified items. Because the class is sealed, a `when` over these events
 * can be exhaustive. Only the nested item types carry `@Serializable`; the event classes
 * themselves do not.
 */
package no.callelor.common.model.map

import kotlinx.serialization.Serializable

public sealed class ArcGISEvents {
    /********* MAIN MAP **************************************************/

    public data class AddSelectionOnMainMap(
        val oid: String,
        val collection: String,
    ) : ArcGISEvents()

    /**
     * This class and the two below have no fields and are not data classes, so equality is by
     * identity and two separate instances never compare equal.
     */
    public class CreateNewSelection : ArcGISEvents()

    public class ShowSyncButton : ArcGISEvents()

    public class CloseView : ArcGISEvents()

    public data class Error(
        val message: String
    ) : ArcGISEvents()

    /******** SHARED **************************************************/

    public data class IdentifyResult(
        val itemEvents: List<IdentityItemEvent>
    ) : ArcGISEvents() {
        /**
         * `overviewMapButtons` has a default, so kotlinx.serialization accepts input that omits
         * that key and decodes it as an empty list.
         */
        @Serializable
        public data class IdentityItemEvent(
            public val sessionId: String,
            val name: String,
            val title: String,
            val subtitle: String,
            public val editConfig: EditConfig,
            public val countDown: Int,
            public val orgNum: String?,
            val htmlContent: String?,
            val geometry: GeometryModel,
            val geometryJson: String?,
            val esriSymbolJson: String,
            val info: List<List<String?>?>?,
            val objectId: String?,
            val collection: String,
            val overviewMapButtons: List<OverviewMapButton> = emptyList(),
        ) {
            @Serializable
            public data class EditConfig(
                val collectionName: String,
                val globalId: String,
                val canEditGeometry: Boolean,
                val canDelete: Boolean,
                val canEditAttributes: Boolean,
                val openInEditMode: Boolean,
            )

            /**
             * Enum values are encoded by constant name, so renaming a constant changes the
             * serialized form.
             */
            @Serializable
            public enum class ButtonKind {
                OBJECT,

                QUERY
            }

            @Serializable
            public data class OverviewMapButton(
                val buttonText: String,
                val kind: ButtonKind,
                val collection: String,
                val globalId: String,
                val subCollection: String,
            )
        }
    }
}
