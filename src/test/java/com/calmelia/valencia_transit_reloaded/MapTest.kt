package com.calmelia.valencia_transit_reloaded

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.OverpassApiServer
import com.calmelia.valencia_transit_reloaded.db.LocalDatabase
import unnamed.Accessibility
import unnamed.FavouritesStore
import unnamed.GeoPoint
import unnamed.LineType
import unnamed.MapComponentEvent
import unnamed.MapViewModel
import unnamed.ResourceProvider
import unnamed.Stop
import unnamed.TransitLine
import unnamed.TransitDataModule
import unnamed.TransitLineType
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class MapTest {
    @Test
    fun mapShowsBothNetworksKeepsTheLineShapesAndFollowsTheCamera() = runBlocking {
        val server = OverpassApiServer.start(0)
        System.setProperty("overpass.api.url", "http://127.0.0.1:${server.address.port}/")
        try {
            val screens = Screens()
            val module = (screens.controller.get().application as TransitApp).transitDataModule
            module.stationDao.upsertStop(Stop(1, "101", "", TransitLineType.METROVALENCIA, "Xàtiva", "xativa", false, 39.4671, -0.3774, Accessibility.YES, false))
            module.stationDao.upsertStop(Stop(2, "201", "", TransitLineType.TRAM_ALACANT, "Luceros", "luceros", false, 38.347, -0.4883, Accessibility.YES, false))
            val line = TransitLine(3, "3", TransitLineType.METROVALENCIA, LineType.METRO, "3", "3", "Rafelbunyol - Aeroport", "rafelbunyol aeroport", "B5121B", "FFFFFF", false)
            module.transitDao.upsertLine(line)
            val overpass = module.createOverpassRepository()
            val factory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = modelClass.java.cast(MapViewModel(module.transitDao, module.stationDao,
                    TransitDataModule.ComponentFactory<LocalDatabase>(module, 1).get().routesDao(), module.syncDao, overpass,
                    TransitDataModule.ComponentFactory<ResourceProvider>(module, 7).get(), TransitDataModule.ComponentFactory<FavouritesStore>(module, 6).get()))
            }
            val viewModel = ViewModelProvider.create(screens.controller.get(), factory)[MapViewModel::class]

            overpass.load(mapOf(7003L to 3L))
            overpass.load(mapOf(7003L to 3L))
            // the second load stores no way twice: six ways of two points each
            assertEquals(List(6) { 2 }, overpass.linesCoordinates.first()[line]!!.map { it.size })
            val deadline = System.currentTimeMillis() + 5000
            while (viewModel.state.value.linesCoordinates.isEmpty() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            val shape = viewModel.state.value.linesCoordinates[line]!!
            assertEquals(6, shape.size)
            assertEquals(listOf(GeoPoint(-0.3596, 39.485), GeoPoint(-0.3633, 39.4787)), shape[0])

            screens.tap("Menu")
            screens.tap("Map")
            val screen = screens.screen()
            assertTrue(screen, screen.contains("Map \"style https://tiles.openfreemap.org/styles/liberty camera 39.473589,-0.376609 zoom 10.0"))
            assertTrue(screen, screen.contains("LineLayer \"lines: [https://tiles.example/metrovalencia/"))
            assertTrue(screen, screen.contains("LineLayer \"tramAlacantLines: [https://tiles.example/tram-alacant/"))
            assertTrue(screen, screen.contains("image(ic_small_logo_tram_alacant)"))
            assertTrue(screen, screen.contains("GeoJsonSource \"geojson-source-"))
            assertTrue(screen, screen.contains("Xàtiva") && screen.contains("Luceros"))
            // the Overpass load's six ways of line 3, as one GeoJSON source under a line layer coloured by the line
            assertTrue(screen, screen.contains("LineLayer \"line-shapes: geojson-source-") && screen.contains(": 6 features [3, 3, 3, 3, 3, 3] [] minZoom 0.0, to-color(concat(\"#\", get(line-color)))"))

            viewModel.onEvent(MapComponentEvent.Camera(emptyList(), emptyList(), 14.5, GeoPoint(-0.48, 38.35)))
            assertEquals(14.5, viewModel.state.value.zoomLevel, 0.0)
            assertTrue(screens.screen().contains("camera 38.35,-0.48 zoom 14.5"))
        } finally {
            server.stop(0)
        }
    }
}
