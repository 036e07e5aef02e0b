package no.callelor.common.model.skogdata

/**
 * Its values belong to the app that uses this library.
 */
interface SkogType
