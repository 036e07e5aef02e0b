/*
 * Checks isWindows and isWindows10 by overwriting the os.name and os.version system properties.
 * Because results change between calls, both functions read these properties each time they run.
 */
package no.callelor.common.platform

import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class OsDetectorTest {

    /**
     * Captured per test instance and written back after each test, because system properties are
     * shared across the whole JVM and would leak into other tests.
     */
    private val saved = listOf("os.name", "os.version").associateWith { System.getProperty(it) }

    @AfterTest
    fun restore() = saved.forEach { (key, value) -> System.setProperty(key, value) }

    private fun runningOn(name: String, version: String) {
        System.setProperty("os.name", name)
        System.setProperty("os.version", version)
    }

    @Test
    fun windowsIsFoundInAnyCase() {
        runningOn("WINDOWS 10", "10.0")
        assertTrue(isWindows())
        assertTrue(isWindows10())

        // Linux with version 10.0 shows that the version alone does not make isWindows10 true.
        runningOn("Linux", "10.0")
        assertFalse(isWindows())
        assertFalse(isWindows10())
    }

    @Test
    fun anotherWindowsVersionIsNotWindows10() {
        // A Windows name with version 6.3 shows that isWindows10 needs more than a Windows name.
        runningOn("Windows 8.1", "6.3")
        assertTrue(isWindows())
        assertFalse(isWindows10())
    }
}
