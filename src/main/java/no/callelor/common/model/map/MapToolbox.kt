/*
 * Single toolbox map context that uses MapContext's default constructor arguments.
 */
package no.callelor.common.model.map

data object MapToolbox: MapContext()
