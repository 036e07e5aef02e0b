/*
 * Round-trips identify results through kotlinx.serialization JSON. One fully filled
 * IdentityItemEvent is encoded once to a JsonObject. Tests then decode it whole, decode its nested
 * parts with their own companion serializers, or strip a key to see which fields have defaults.
 * GeometryModel is polymorphic, with a "type" discriminator that holds the fully qualified serial
 * name.
 */
package no.callelor.common.model.map

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import no.callelor.common.model.map.ArcGISEvents.IdentifyResult.IdentityItemEvent
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class IdentifyJsonTest {

    /**
     * Serializer obtained through an IdentityItemCompanion instance; EditConfigCompanion and
     * OverviewMapButtonCompanion supply the nested serializers the same way below.
     */
    private val serializer = IdentityItemCompanion().serializer()

    private val button =
        IdentityItemEvent.OverviewMapButton("Open", IdentityItemEvent.ButtonKind.QUERY, "stands", "g1", "trees")

    /**
     * Mixes null fields, a null nested inside info and a Point geometry, so the round trip covers
     * nullable, nested-list and polymorphic values together.
     */
    private val item = IdentityItemEvent(
        sessionId = "s1", name = "stand", title = "Stand 12", subtitle = "Spruce",
        editConfig = IdentityItemCompanion.defaultEditConfig(), countDown = 3, orgNum = "123", htmlContent = null,
        geometry = GeometryModel.Point(25833, 10.5, 63.4), geometryJson = null, esriSymbolJson = "{}",
        info = listOf(listOf("age", null), null), objectId = "7", collection = "stands",
        overviewMapButtons = listOf(button),
    )

    /**
     * Encoded once per test instance; every test reads or trims this shared JsonObject.
     */
    private val encoded = Json.encodeToJsonElement(serializer, item).jsonObject

    /**
     * Copies the encoded object minus one key, to see how decoding treats that field when it is
     * absent.
     */
    private fun encodedWithout(key: String) = JsonObject(encoded - key)

    @Test
    fun itemWithGeometryAndButtonsRoundTrips() {
        assertEquals(item, Json.decodeFromJsonElement(serializer, encoded))
        val buttonJson = encoded.getValue("overviewMapButtons").jsonArray[0]
        val editConfigJson = encoded.getValue("editConfig")
        assertEquals(item.editConfig, Json.decodeFromJsonElement(EditConfigCompanion().serializer(), editConfigJson))
        assertEquals(button, Json.decodeFromJsonElement(OverviewMapButtonCompanion().serializer(), buttonJson))
    }

    @Test
    fun absentButtonsDecodeAsEmptyAndAbsentRequiredFieldsFail() {
        // overviewMapButtons has a default, so its absence decodes to an empty list; title has
        // none, so its absence throws.
        val withoutButtons = Json.decodeFromJsonElement(serializer, encodedWithout("overviewMapButtons"))
        assertEquals(emptyList(), withoutButtons.overviewMapButtons)
        assertFailsWith<SerializationException> { Json.decodeFromJsonElement(serializer, encodedWithout("title")) }
    }

    @Test
    fun noGeometryAndGeometryFailedRoundTripByTheirSerialNames() {
        // Singleton geometries encode as the discriminator alone and decode back to the same
        // object.
        listOf(NoGeometry to "NoGeometry", GeometryFailed to "GeometryFailed").forEach { (geometry, name) ->
            val json = """{"type":"no.callelor.common.model.map.GeometryModel.$name"}"""
            assertEquals(json, Json.encodeToString(GeometryModel.serializer(), geometry))
            assertEquals(geometry, Json.decodeFromString(GeometryModel.serializer(), json))
        }
    }

    @Test
    fun envelopeDecodesFromItsMinAndMaxFields() {
        // Envelope uses xMin, yMin, xMax and yMax names, and encoding reproduces this exact
        // string, field order included.
        val json = """{"type":"no.callelor.common.model.map.GeometryModel.Envelope","xMin":1.0,"yMin":2.0,"xMax":3.0,"yMax":4.0}"""
        val envelope = GeometryModel.Envelope(xMin = 1.0, yMin = 2.0, xMax = 3.0, yMax = 4.0)
        assertEquals(envelope, Json.decodeFromString(GeometryModel.serializer(), json))
        assertEquals(json, Json.encodeToString(GeometryModel.serializer(), envelope))
    }
}
