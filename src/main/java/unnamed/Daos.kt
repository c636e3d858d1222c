package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Stops: written by the sync, read as lists for the screens and the stop selectors. */
interface StationDao {
    suspend fun upsertStop(stop: Stop)

    fun observeAllStops(): Flow<List<Stop>>

    /** The stops of the line with this systemLineId in the network, each with its lines. */
    fun observeStopsForLine(transitLineType: TransitLineType, systemLineId: String): Flow<List<EstimationsState>>

    /** The network's stops whose searchName contains search, each with its lines. */
    fun observeStopsForLineSearch(transitLineType: TransitLineType, search: String): Flow<List<EstimationsState>>

    fun observeStopsByLineId(lineId: Long, transitLineType: TransitLineType): Flow<List<EstimationsState>>

    /** The network's stop with this id and its lines, or null while there is none. */
    fun getEstimations(stopId: Long, transitLineType: TransitLineType): Flow<EstimationsState?>

    /** The network's stops whose searchName contains search. */
    fun observeStopsByNameSearch(transitLineType: TransitLineType, search: String): Flow<List<Stop>>

    /** The stops of the line with this lineId, or all the network's stops when lineId is null. */
    fun stopsFor(transitLineType: TransitLineType, lineId: Long?): Flow<List<EstimationsState>> =
        lineId?.let { observeStopsByLineId(it, transitLineType) } ?: observeStopsForLineSearch(transitLineType, "")

    /** The network's favourite stops, whichever line is chosen. */
    fun favouritesFor(transitLineType: TransitLineType, lineId: Long?): Flow<List<EstimationsState>> =
        observeStopsForLineSearch(transitLineType, "").map { stops -> stops.filter { it.stop.isFavorite } }
}

/** Lines and their links to stops. */
interface LineDao {
    fun observeAllLines(): Flow<List<TransitLine>>

    suspend fun upsertLineStop(lineStopRelation: LineStopRelation)

    suspend fun upsertLine(transitLine: TransitLine)

    /** The network's lines whose short or long search name contains search. */
    fun observeLinesByTransit(transitLineType: TransitLineType, search: String): Flow<List<TransitLine>>
}

/** The sync_status rows, one per StopsScreenType. */
interface SettingsStore {
    suspend fun upsert(responseWrapper: ResponseWrapper)

    fun observeTable(key: StopsScreenType): Flow<ResponseWrapper?>
}

/** The routes' geometry in line_coordinate. */
interface RoutesDao {
    suspend fun wayIdsByRelation(relationId: Long): List<Long>

    suspend fun insertCoordinates(coordinates: List<LineCoordinate>)

    /** Every stored point, in the order stored. */
    fun observeCoordinates(): Flow<List<LineCoordinate>>
}

/** The saved transport cards. */
interface CardUseCase {
    suspend fun save(card: TransportCard)

    fun observeCards(): Flow<List<TransportCard>>
}
