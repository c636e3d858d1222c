package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LocalDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()
    private val module = TransitDataModule(AppComponent(app))
    private val line = TransitLine(7, "L1", TransitLineType.TRAM_ALACANT, LineType.TRAM, "1", "1", "Luceros - Benidorm", "luceros benidorm", "E30613", "FFFFFF", false)

    private fun stop(id: Long, name: String, favorite: Boolean = false) =
        Stop(id, "S$id", "", TransitLineType.TRAM_ALACANT, name, name.lowercase(), false, 38.34, -0.48, Accessibility.YES, favorite)

    @Test
    fun stopsAndLinesWrittenThroughTheDaosComeBackThroughTheFlows() = runBlocking {
        val stations = module.stationDao
        val lines = module.transitDao
        val seen = Channel<List<EstimationsState>>(Channel.UNLIMITED)
        val collecting = launch { stations.observeStopsForLine(TransitLineType.TRAM_ALACANT, "L1").collect { seen.send(it) } }
        assertEquals(emptyList<EstimationsState>(), withTimeout(5000) { seen.receive() })

        lines.upsertLine(line)
        stations.upsertStop(stop(10, "Luceros"))
        stations.upsertStop(stop(11, "Mercado"))
        lines.upsertLineStop(LineStopRelation(7, 11))
        lines.upsertLineStop(LineStopRelation(7, 10))
        var stops = withTimeout(5000) { seen.receive() }
        while (stops.size < 2) stops = withTimeout(5000) { seen.receive() }
        collecting.cancel()

        assertEquals(listOf("Mercado", "Luceros"), stops.map { it.stop.name })
        assertEquals(listOf(line), stops[0].lines)
        assertEquals(listOf(line), lines.observeLinesByTransit(TransitLineType.TRAM_ALACANT, "benidorm").first())
        assertEquals(emptyList<TransitLine>(), lines.observeLinesByTransit(TransitLineType.METROVALENCIA, "").first())
    }

    @Test
    fun upsertReplacesTheRowWithTheSameKey() = runBlocking {
        val stations = module.stationDao
        val settings = module.syncDao
        stations.upsertStop(stop(10, "Luceros"))
        stations.upsertStop(stop(10, "Luceros", favorite = true))
        settings.upsert(ResponseWrapper(StopsScreenType.TRAM_ALACANT_STOPS, null, null, 24, SyncState.SYNCING, null))
        settings.upsert(ResponseWrapper(StopsScreenType.TRAM_ALACANT_STOPS, null, null, 24, SyncState.ERROR, "down"))

        assertEquals(listOf(stop(10, "Luceros", favorite = true)), stations.observeAllStops().first())
        val status = settings.observeTable(StopsScreenType.TRAM_ALACANT_STOPS).first()!!
        assertEquals(SyncState.ERROR to "down", status.currentStatus to status.errorMessage)
    }

    @Test
    fun aDatabaseWithAnotherSchemaIsRejected() {
        val file = app.getDatabasePath("local_db.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE `line` (`lineId` INTEGER PRIMARY KEY NOT NULL, `shortName` TEXT)")
            it.version = 1
        }
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { module.stationDao.observeAllStops().first() }
        }
        assertTrue(error.message!!, error.message!!.startsWith("Pre-packaged database has an invalid schema: line("))
    }
}
