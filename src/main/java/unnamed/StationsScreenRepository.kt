package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import java.time.LocalDateTime

/** A network's stations screen data (as TransitDataModule builds it). */
interface ResourceProvider {
    /** Downloads the network's stations into the database, unless the last sync is still fresh. */
    suspend fun load()
}

class StationsScreenRepository(
    private val api: MetroApi,
    private val stationDao: StationDao,
    private val settingsStore: SettingsStore,
    private val transitLineType: TransitLineType,
    private val screen: StopsScreenType
) : ResourceProvider {
    override suspend fun load() = settingsStore.sync(screen) {
        val stations = api.getStations()
        // A station is stored under its FGV id (the id its arrivals are asked by), keeping its favourite flag.
        val stored = stationDao.observeStopsByNameSearch(transitLineType, "").first().associateBy { it.systemStopId }
        for (s in stations) {
            val old = stored[s.estacion_id_FGV.toString()]
            stationDao.upsertStop(Stop(s.estacion_id_FGV, s.estacion_id_FGV.toString(), s.id.toString(), transitLineType, s.nombre,
                UtilsHelper.searchForm(s.nombre), s.transbordo != 0L, s.latitud, s.longitud, Accessibility.UNKNOWN, old?.isFavorite ?: false))
        }
    }
}

private const val SYNC_HOURS = 24L

/**
 * Runs [download] between a SYNCING and a SYNCED row (with the next sync time) under [screen]; a
 * failure records ERROR with its message. Nothing is done while the last sync's next time is ahead.
 */
internal suspend fun SettingsStore.sync(screen: StopsScreenType, download: suspend () -> Unit) {
    val last = observeTable(screen).first()
    val now = LocalDateTime.now()
    if (last?.currentStatus == SyncState.SYNCED && last.nextSyncTimestamp?.isAfter(now) == true) return
    upsert(ResponseWrapper(screen, last?.lastSyncTimestamp, last?.nextSyncTimestamp, SYNC_HOURS, SyncState.SYNCING, null))
    try {
        download()
        upsert(ResponseWrapper(screen, now, now.plusHours(SYNC_HOURS), SYNC_HOURS, SyncState.SYNCED, null))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        upsert(ResponseWrapper(screen, last?.lastSyncTimestamp, now, SYNC_HOURS, SyncState.ERROR, e.message ?: e.toString()))
    }
}
