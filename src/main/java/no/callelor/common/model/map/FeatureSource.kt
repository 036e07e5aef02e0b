/*
 * Sealed root for how a feature to add is sourced, such as by global ID or template.
 */
package no.callelor.common.model.map

sealed class FeatureSource
