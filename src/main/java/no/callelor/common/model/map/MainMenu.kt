/*
 * Single main-menu map context that relies on MapContext's default constructor arguments.
 */
package no.callelor.common.model.map

data object MainMenu : MapContext()
