/*
 * Plain client record of orgNum, name and SkogType values.
 */
package no.callelor.common.model.skogdata

data class SkogDataClientDto(
    val orgNum: String,
    val name: String,
    val type: SkogType
)
