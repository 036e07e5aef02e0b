/*
 * Checks the file-name helpers. extensionOf returns the dot and suffix with case kept, or an empty
 * string when there is no dot. sanitizeFileName turns reserved characters into spaces but drops ?
 * and *. isNotPriOrPrd ignores case.
 */
package no.callelor.common

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class FileNameUtilsTest {

    @Test
    fun extensionKeepsCaseAndIsEmptyWithoutADot() {
        assertEquals(".JPG", extensionOf("photo.JPG"))
        assertEquals("", extensionOf("readme"))
        assertTrue(extensionOf("stand.png") in FileExtensions.imageExtensions)
    }

    @Test
    fun reservedCharactersBecomeSpacesWhileQuestionMarkAndStarGo() {
        assertEquals("a b c d e f g hij.fpr", sanitizeFileName("a/b\\c:d<e>f\"g|h?i*j.fpr"))
    }

    @Test
    fun priAndPrdAreToldApartInAnyCase() {
        assertFalse(isNotPriOrPrd("plan.PRI"))
        assertFalse(isNotPriOrPrd("plan.Prd"))
        assertTrue(isNotPriOrPrd("plan.fpr"))
    }
}
