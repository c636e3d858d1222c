package unnamed

/** A row of line_coordinate: one point of a way of the line's OSM route relation. */
class LineCoordinate(
    val lineId: Long,
    val latitude: Double,
    val longitude: Double,
    val wayId: Long,
    val relationId: Long
)
