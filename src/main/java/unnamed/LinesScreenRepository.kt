package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A network's lines screen data (as TransitDataModule builds it). */
interface FavouritesStore {
    /**
     * Downloads the network's lines and their stops into the database, unless the last sync is still
     * fresh; gives the OSM route relation of each line it stored (relation id to line id).
     */
    suspend fun load(): Map<Long, Long>
}

class LinesScreenRepository(
    private val api: MetroApi,
    private val transitLineType: TransitLineType,
    private val screen: StopsScreenType,
    private val lineDao: LineDao,
    private val stationDao: StationDao,
    private val settingsStore: SettingsStore,
    private val stations: ResourceProvider
) : FavouritesStore {
    /** One sync at a time: a second caller finds the first one's sync fresh. */
    private val syncing = Mutex()

    /** A line's stops are linked by the stations' rows, so the stations are synced first. */
    override suspend fun load(): Map<Long, Long> = syncing.withLock {
        stations.load()
        val relations = mutableMapOf<Long, Long>()
        settingsStore.sync(screen) {
            val lines = api.getLines()
            val stored = lineDao.observeLinesByTransit(transitLineType, "").first().associateBy { it.systemLineId }
            for (l in lines) {
                val old = stored[l.linea_id_FGV.toString()]
                lineDao.upsertLine(TransitLine(old?.lineId ?: 0, l.linea_id_FGV.toString(), transitLineType,
                    if (l.tipo == "METRO") LineType.METRO else LineType.TRAM, l.nombre_corto, UtilsHelper.searchForm(l.nombre_corto),
                    l.nombre_largo, UtilsHelper.searchForm(l.nombre_largo), l.color, "#FFFFFF", old?.isFavorite ?: false))
            }
            val lineIds = lineDao.observeLinesByTransit(transitLineType, "").first().associate { it.systemLineId to it.lineId }
            val stopIds = stationDao.observeStopsByNameSearch(transitLineType, "").first().associate { it.systemStopId to it.id }
            for (l in lines) {
                relations[l.forma_id] = lineIds.getValue(l.linea_id_FGV.toString())
                for (stop in l.stops.split(",")) {
                    lineDao.upsertLineStop(LineStopRelation(lineIds.getValue(l.linea_id_FGV.toString()), stopIds[stop] ?: continue))
                }
            }
        }
        relations
    }
}
