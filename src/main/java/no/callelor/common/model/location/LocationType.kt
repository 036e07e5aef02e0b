package no.callelor.common.model.location

/**
 * Its values belong to the app that uses this library.
 */
interface LocationType
