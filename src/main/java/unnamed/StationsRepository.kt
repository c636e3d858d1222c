package unnamed

import com.calmelia.valencia_transit_reloaded.services.fgv.models.Alternativa
import com.calmelia.valencia_transit_reloaded.services.fgv.models.FgvTimetableRequest
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

/** A network's timetable search: its stations by name, and the timetable between two of them. */
interface StationsDao {
    fun searchStops(transitLineType: TransitLineType, query: String): Flow<List<Stop>>

    /** The ways from origin to destination on date; a reply with an error code fails. */
    suspend fun getTimetable(origin: Stop, destination: Stop, date: LocalDate): List<Alternativa>
}

class StationsRepository(
    private val api: MetroApi,
    private val stationDao: StationDao
) : StationsDao {
    override fun searchStops(transitLineType: TransitLineType, query: String) =
        stationDao.observeStopsByNameSearch(transitLineType, UtilsHelper.searchForm(query.trim()))

    override suspend fun getTimetable(origin: Stop, destination: Stop, date: LocalDate): List<Alternativa> {
        val reply = api.getTimetable(FgvTimetableRequest(origin.systemStopId.toInt(), destination.systemStopId.toInt(), date.toString()))
        if (reply.error != 0L) error("No timetable between ${origin.name} and ${destination.name} (error ${reply.error})")
        return reply.resultado
    }
}
