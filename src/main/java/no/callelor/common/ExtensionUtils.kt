/*
 * Extracts a filename's extension from its last dot on, dot included.
 */
package no.callelor.common

/**
 * For "archive.tar.gz" this yields ".gz", not ".tar.gz".
 */
fun extensionOf(filename: String): String =
    filename.lastIndexOf(".").let { index ->
        if (index == -1)
            ""
        else
            filename.substring(index)
    }
