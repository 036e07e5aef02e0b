/*
 * Plain enum whose declaration order fixes each value's ordinal and its place in entries.
 */
package no.callelor.common.model.toast

/**
 * One entry for each severity that ToastController shows.
 */
enum class ToastType {
    Info,
    Warning,
    Error,
    Success,
    Debug,
}
