/*
 * Kind of map edit, with Add as its sole value.
 */
package no.callelor.common.model.map

enum class EditType {
    Add,
}
