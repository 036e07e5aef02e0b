/*
 * Event carrying a list of track points, the current point and an edit-mode flag.
 */
package no.callelor.common.model.map

data class AddTrackingPoints(
    val editMode: Boolean,
    val trackPoints: List<TrackPoint>,
    val currentTrackPoint: TrackPoint
) : ArcGISEvents()
