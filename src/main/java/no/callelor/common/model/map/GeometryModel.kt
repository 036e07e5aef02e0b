/*
 * Models serializable map geometries as one sealed hierarchy: envelope, point, paths and polygons,
 * each carrying a wkid. Because the base class is sealed and serializable, kotlinx.serialization
 * records which subclass a value is, so one GeometryModel field can decode into any shape.
 */
package no.callelor.common.model.map

import kotlinx.serialization.Serializable

@Serializable
sealed class GeometryModel {

    /**
     * When decoding, mMin and mMax fall back to 0.0 and wkid to 32632 if they are absent; the
     * private xmin copies xMin unless it is given.
     */
    @Serializable
    data class Envelope(
        val xMin: Double,
        private val xmin: Double = xMin,
        val yMin: Double,
        val mMin: Double = 0.0,
        val xMax: Double,
        val yMax: Double,
        val mMax: Double = 0.0,
        val wkid: Int = 32632,
    ) : GeometryModel()

    @Serializable
    data class Point(
        val wkid: Int,
        val x: Double,
        val y: Double,
    ) : GeometryModel()

    @Serializable
    data class Paths(
        val wkid: Int,
        val paths: List<Path>,
    ) : GeometryModel() {

        /**
         * Only the count is printed, so logging a large geometry does not dump every coordinate.
         */
        override fun toString(): String = "Paths wkid=$wkid count=${paths.size}"

        @Serializable
        data class Path(
            val points: List<PathPoint>,
        )

        @Serializable
        data class PathPoint(
            val x: Double,
            val y: Double,
        )
    }

    @Serializable
    data class Polygons(
        val wkid: Int,
        val polygons: List<Polygon>,
    ) : GeometryModel() {

        override fun toString(): String = "Polygons wkid=$wkid count=${polygons.size}"

        /**
         * A polygon is just its ordered point list; closing the ring is not checked here.
         */
        @Serializable
        data class Polygon(
            val points: List<PolygonPoint>,
        )

        @Serializable
        data class PolygonPoint(
            val x: Double,
            val y: Double,
        )
    }
}
