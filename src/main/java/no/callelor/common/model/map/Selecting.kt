/*
 * Selection context of a SelectType; status starts as NotStartedEdit and the sheet peeks.
 */
package no.callelor.common.model.map

data class Selecting(val type: SelectType, val status: EditStatus = NotStartedEdit) : MapContext()
