/*
 * Contract that maps plain file names to File objects in page, data, map and temp locations, with
 * existence checks, deletion and a suspending byte write.
 */
package no.callelor.common.model.storage

import java.io.File

interface FileStorage {

    fun getPageFile(fileName: String): File

    fun getDataFile(fileName: String): File

    fun getMapFile(fileName: String): File

    fun getTempFile(fileName: String): File

    fun resolveFile(cleanFileName: String, relativePath: String): File

    fun deleteFile(fileName: String)

    fun fileExists(fileName: String): Boolean

    suspend fun writeFile(fileName: String, data: ByteArray)
}
