/*
 * Detects the host OS from the os.name and os.version system properties by case-insensitive text
 * match.
 */
package no.callelor.common.platform

fun isWindows() =
    System.getProperty("os.name")
        .lowercase()
        .contains("windows")

/**
 * Accepts any version string starting with "10", such as "10.0".
 */
fun isWindows10() =
    System.getProperty("os.name").lowercase().contains("windows") &&
    System.getProperty("os.version").lowercase().startsWith("10")
