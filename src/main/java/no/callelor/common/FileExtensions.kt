/*
 * Holds the lowercase, dot-prefixed extensions the program groups as images, PDFs, archives and
 * project files.
 */
package no.callelor.common

object FileExtensions {

    val imageExtensions = listOf(".jpeg", ".jpg", ".png", ".bmp", ".webp", ".gif")
    val pdfExtension = ".pdf"
    val zipExtension = ".zip"
    /**
     * extensionOf returns only ".gz" for such names, so it cannot match this value.
     */
    val tarGzExtension = ".tar.gz"
    val projectExtensions = listOf(".fpr", ".prl", ".hpr", ".pri", ".prd")

}
