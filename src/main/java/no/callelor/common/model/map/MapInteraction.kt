/*
 * Single map context for map interaction that uses MapContext's default constructor arguments.
 */
package no.callelor.common.model.map

data object MapInteraction : MapContext()
