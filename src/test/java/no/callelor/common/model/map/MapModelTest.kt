/*
 * Checks the fixed values that map model types expose: each UI context's sheetMode, rotation
 * angles and the default location. It also checks how the edit, measure and active statuses pass
 * their constructor flags to the parents' enabled properties.
 */
package no.callelor.common.model.map

import kotlin.test.Test
import kotlin.test.assertEquals

class MapModelTest {

    @Test
    fun contextsOpenTheirSheets() {
        // Measuring opens the sheet at half, FullSheet fully expanded, AddFeatureList expanded but
        // not full, LayerList hidden and MainMenu at peek.
        assertEquals(SheetHalf, Measuring(MeasureType.PolyLine).sheetMode)
        assertEquals(ExpandedSheet(fullExpand = true), FullSheet.sheetMode)
        assertEquals(SheetHidden, LayerList.sheetMode)
        assertEquals(ExpandedSheet(fullExpand = false), AddFeatureList.sheetMode)
        assertEquals(SheetPeek, MainMenu.sheetMode)
    }

    @Test
    fun onlyRotatedHasAnAngle() {
        assertEquals(42.5f, Rotated(42.5f).angle())
        // DefaultRotation reports an angle of 0 rather than no angle.
        assertEquals(0f, DefaultRotation.angle())
    }

    @Test
    fun defaultLocationIsTheFixedExtent() {
        assertEquals(LatLong(latitude = 63.9906, longitude = 12.3078, scale = 10000000.0), DefaultLocation.location())
    }

    @Test
    fun editAndMeasureStatusesPassTheirFlagsToTheirParents() {
        // canSaveGeometry surfaces as geometryValidToSave, while NotStarted reports every flag as
        // false.
        val onGoing = OnGoing("{}", canUndo = true, canRedo = false, canDelete = true, canSaveGeometry = false)
        assertEquals(
            listOf(true, false, true, false),
            onGoing.run { listOf(undoEnabled, redoEnabled, deleteEnabled, geometryValidToSave) },
        )
        assertEquals(
            listOf(false, false, false, false),
            NotStarted.run { listOf(undoEnabled, redoEnabled, deleteEnabled, geometryValidToSave) },
        )

        // isComplete is exposed as complete, and NotStartedEdit reports complete, undo and redo as
        // all false.
        val onGoingEdit = OnGoingEdit(1.0, "{}", canUndo = false, isComplete = true, canRedo = true, canDelete = false)
        assertEquals(listOf(true, false, true), onGoingEdit.run { listOf(complete, undoEnabled, redoEnabled) })
        assertEquals(listOf(false, false, false), NotStartedEdit.run { listOf(complete, undoEnabled, redoEnabled) })

        // Active carries no save flag, and Idle reports undo, redo and delete as all false.
        val active = Active(2.0, "{}", canUndo = true, canRedo = false, canDelete = true)
        assertEquals(listOf(true, false, true), active.run { listOf(undoEnabled, redoEnabled, deleteEnabled) })
        assertEquals(listOf(false, false, false), Idle.run { listOf(undoEnabled, redoEnabled, deleteEnabled) })
    }
}
