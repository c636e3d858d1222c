package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The lines' shapes: the ways of their OSM route relations, fetched from Overpass and kept in line_coordinate. */
class OverpassRepository(
    private val api: OverpassApi,
    private val routesDao: RoutesDao,
    private val lineDao: LineDao,
    private val settingsStore: SettingsStore
) {
    /** Each line that has stored points, with its ways as lists of points. */
    val linesCoordinates: Flow<Map<TransitLine, List<List<GeoPoint>>>> =
        combine(lineDao.observeAllLines(), routesDao.observeCoordinates()) { lines, coordinates ->
            val byLine = coordinates.groupBy { it.lineId }
            lines.filter { it.lineId in byLine }.associateWith { line ->
                byLine.getValue(line.lineId).groupBy { it.wayId }.values.map { way -> way.map { GeoPoint(it.longitude, it.latitude) } }
            }
        }

    /** Fetches the route relations (relation id to line id) and stores the points of their ways not stored yet. */
    suspend fun load(relations: Map<Long, Long>) {
        val elements = api.query("[out:json];rel(id:${relations.keys.joinToString(",")});out geom;").elements
        for (relation in elements) {
            val stored = routesDao.wayIdsByRelation(relation.id)
            val ways = relation.members.filter { it.type == "way" && it.ref !in stored }
            routesDao.insertCoordinates(ways.flatMap { way ->
                way.geometry.orEmpty().map { LineCoordinate(relations.getValue(relation.id), it.lat, it.lon, way.ref, relation.id) }
            })
        }
    }
}
