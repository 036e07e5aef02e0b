/*
 * Pins the toString forms that map events and statuses log. The custom forms leave out bulky
 * parts: MapSnapshot omits its target and image bytes, while HighlightGeometry, Paths and Polygons
 * give counts. Several statuses log under another name, such as OnGoing, Sheet or NotStarted.
 */
package no.callelor.common.model.map

import kotlin.test.Test
import kotlin.test.assertEquals

class MapLogTextTest {

    private val paths = GeometryModel.Paths(25833, listOf(GeometryModel.Paths.Path(emptyList())))
    private val polygons = GeometryModel.Polygons(25833, emptyList())

    @Test
    fun eventsAndStatusesLogInShortForms() {
        // A 1024-byte image is passed, yet neither it nor the export target appears in the
        // expected text.
        val snapshot = MapSnapshot(
            object : ImageExportTarget {},
            ViewPort(0.0, 1.0, 2.0, 3.0),
            LatLong(63.0, 10.0, 5000.0),
            PixelIncrement(0.5, 0.5),
            ByteArray(1024),
        )
        assertEquals(
            "viewPort: ViewPort(xTopLeft=0.0, yTopLeft=1.0, xBottomRight=2.0, yBottomRight=3.0) " +
                "latLong: LatLong(latitude=63.0, longitude=10.0, scale=5000.0) " +
                "pixelIncrement: PixelIncrement(x=0.5, y=0.5)",
            snapshot.toString(),
        )
        // The count is of geometries in the model, 2, not of paths or rings inside them.
        assertEquals("HighlightGeometry: 2", HighlightGeometry(GeometriesModel(listOf(paths, polygons))).toString())
        assertEquals("Paths wkid=25833 count=1", paths.toString())
        assertEquals("Polygons wkid=25833 count=0", polygons.toString())
        assertEquals("Sheet(fullExpand=true)", ExpandedSheet(true).toString())
        assertEquals(
            "OnGoing(value=2.0, json={}, canUndo=true, canRedo=false, canDelete=true)",
            Active(2.0, "{}", true, false, true).toString(),
        )
        assertEquals(
            "OnGoing(value=1.0, json={}, canUndo=false, isComplete=true, canRedo=true, canDelete=false)",
            OnGoingEdit(1.0, "{}", canUndo = false, isComplete = true, canRedo = true, canDelete = false).toString(),
        )
        // Idle and NotStartedEdit both log as NotStarted, so log text alone does not tell them
        // apart.
        assertEquals("NotStarted", Idle.toString())
        assertEquals("NotStarted", NotStartedEdit.toString())
    }
}
