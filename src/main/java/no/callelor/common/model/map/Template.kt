/*
 * Feature source identified by a template name rather than by a global ID.
 */
package no.callelor.common.model.map

data class Template(
    val templateName: String
) : FeatureSource()
