package no.callelor.common.model.map

/**
 * Its values belong to the app that uses this library.
 */
interface SelectType
