/*
 * Groups integer color values with a dark-mode flag for the map.
 */
package no.callelor.common.model.map

data class MapColors(
    val surface: Int,
    val onSurface: Int,
    val outline: Int,
    val background: Int,
    val isDarkMode: Boolean,
)
