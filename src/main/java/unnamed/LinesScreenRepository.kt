package unnamed

import kotlinx.coroutines.flow.first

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
    stationDao: StationDao,
    private val settingsStore: SettingsStore,
    stations: ResourceProvider
) : FavouritesStore {
    /**
     * A line is stored under its FGV id and linked to its stops by theirs (the ids the stations are
     * stored under), so the stations may sync after it and a repeated sync writes the same rows.
     */
    override suspend fun load(): Map<Long, Long> {
        val relations = mutableMapOf<Long, Long>()
        settingsStore.sync(screen) {
            val favourites = lineDao.observeLinesByTransit(transitLineType, "").first().filter { it.isFavorite }.map { it.lineId }
            for (l in api.getLines()) {
                lineDao.upsertLine(TransitLine(l.linea_id_FGV, l.linea_id_FGV.toString(), transitLineType,
                    if (l.tipo == "METRO") LineType.METRO else LineType.TRAM, l.nombre_corto, UtilsHelper.searchForm(l.nombre_corto),
                    l.nombre_largo, UtilsHelper.searchForm(l.nombre_largo), l.color, "#FFFFFF", l.linea_id_FGV in favourites))
                relations[l.forma_id] = l.linea_id_FGV
                for (stop in l.stops.split(",")) lineDao.upsertLineStop(LineStopRelation(l.linea_id_FGV, stop.toLongOrNull() ?: continue))
            }
        }
        return relations
    }
}
