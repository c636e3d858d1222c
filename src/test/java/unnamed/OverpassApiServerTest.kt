package unnamed

import com.calmelia.valencia_transit_reloaded.services.osm.entities.Role
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import servers.OverpassApiServer

/** Builds the Overpass client as TransitDataModule.createOverpassRepository does (the repository keeps its own private). */
private fun <T> transitDataModuleClient(url: String, service: Class<T>): T {
    val logging = LoggingInterceptor()
    logging.level = LoggingInterceptor.Level.BODY
    val builder = HttpClient.Builder()
    builder.interceptors.add(logging)
    builder.connectTimeoutMillis = 60000
    builder.readTimeoutMillis = 60000
    builder.writeTimeoutMillis = 60000
    val retrofitBuilder = RetrofitBuilder.Builder()
    retrofitBuilder.baseUrl(url)
    retrofitBuilder.converterFactories.add(JsonConverterFactory(JsonConfig()))
    retrofitBuilder.client = HttpClient(builder)
    return retrofitBuilder.build().create(service)
}

class OverpassApiServerTest {
    private lateinit var server: HttpServer

    @Before
    fun start() {
        server = OverpassApiServer.start(0)
        System.setProperty("overpass.api.url", "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stop() {
        server.stop(0)
    }

    @Test
    fun queryReturnsTheRelationsAskedWithTheirWays() = runBlocking {
        val api = transitDataModuleClient("https://overpass-api.de/api/interpreter/", OverpassApi::class.java)
        val elements = api.query("[out:json];rel(id:7104,7003,1);out geom;").elements
        assertEquals(listOf(7104L, 7003L), elements.map { it.id })
        val line3 = elements[1]
        assertEquals("3", line3.tags.ref)
        // seven stops, and six ways from one stop to the next
        val ways = line3.members.filter { it.role == Role.NONE }
        assertEquals(7, line3.members.count { it.role == Role.STOP })
        assertEquals(6, ways.size)
        assertEquals(ways[0].geometry!!.last(), ways[1].geometry!!.first())
        assertEquals(39.4901, line3.bounds.maxlat, 1e-9)
    }
}
