/*
 * Cleans file names by turning path and reserved characters into spaces and deleting question
 * marks and asterisks, and tests name endings.
 */
package no.callelor.common

fun sanitizeFileName(fileName: String): String =
    fileName
        .replace("/", " ")
        .replace("\\", " ")
        .replace(":", " ")
        .replace("<", " ")
        .replace(">", " ")
        .replace("\"", " ")
        .replace("|", " ")
        .replace("?", "")
        .replace("*", "")

/**
 * Checks the last three letters case-insensitively without a dot, so "Report.PRI" and "xpri" both
 * return false.
 */
fun isNotPriOrPrd(fileName: String): Boolean =
    !fileName.lowercase().endsWith("pri") &&
    !fileName.lowercase().endsWith("prd")
