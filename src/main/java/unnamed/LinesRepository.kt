package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** A train on its way to a station: its line (when the line is stored), where it goes, and in how many minutes. */
data class Estimation(val line: TransitLine?, val destination: String, val minutes: Long)

/** A network's arrivals at a station. */
interface EstimationsSource {
    fun fetch(stopId: Long): Flow<List<Estimation>>
}

/** Arrivals from the network's API, each with its stored line, soonest first. */
class LinesRepository(
    private val api: MetroApi,
    private val lineDao: LineDao,
    private val transitLineType: TransitLineType
) : EstimationsSource {
    override fun fetch(stopId: Long): Flow<List<Estimation>> = flow {
        val lines = lineDao.observeLinesByTransit(transitLineType, "").first()
        val estimations = api.getEstimations(stopId).previsiones.flatMap { prevision ->
            val line = lines.firstOrNull { it.systemLineId == prevision.line_id.toString() }
            prevision.trains.map { Estimation(line, it.destino.orEmpty(), it.seconds / 60) }
        }
        emit(estimations.sortedBy { it.minutes })
    }
}
