/*
 * A Robolectric test that starts local fake transit and Overpass servers and points the app at
 * them through system properties. It then opens the map from the menu. It polls the screen dump
 * until both the station source and the line-shape source have their expected features, then
 * checks the map style, the camera and both tile line layers.
 */
package com.calmelia.valencia_transit_reloaded

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.OverpassApiServer
import servers.TransitApiServer

@RunWith(RobolectricTestRunner::class)
class MapTest {
    @Test
    fun theMapShowsBothNetworksStationsAndTheLineShapesTheAppSynced() {
        // Port 0 lets the system choose a free port, which is read back from the server's address.
        val transit = TransitApiServer.start(0)
        val overpass = OverpassApiServer.start(0)
        // The properties are set before Screens is created, so the app's clients are built against
        // the local servers.
        System.setProperty("transit.api.url", "http://127.0.0.1:${transit.address.port}/")
        System.setProperty("overpass.api.url", "http://127.0.0.1:${overpass.address.port}/")
        try {
            val screens = Screens()
            screens.tap("Menu")
            screens.tap("Map")
            // each source's id ends in its place in the composition
            fun screen() = screens.screen().replace(Regex("geojson-source-\\w+"), "geojson-source-#")
            // This is a prefix of the dump entry: 22 stations of both networks in name order, with
            // the list going on past the comma.
            val stations = "GeoJsonSource \"geojson-source-#: 22 features [Aeroport, Alameda, Amistat, Aragó, Benimaclet, Colón, Empalme, Facultats, Jesús, La Isleta, Lucentum, Luceros, MARQ-Castillo,"
            // the ways of both networks' route relations, fetched from Overpass after each lines sync, under a line layer coloured by the line
            val shapes = "LineLayer \"line-shapes: geojson-source-#: 26 features [1, 1, 1, 1, 2, 2, 3, 3, 3, 3, 3, 3, 4, 4, 4, 4, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5] [] minZoom 0.0, to-color(concat(\"#\", get(line-color)))"
            // Syncing runs in the background, so the dump is polled every 20 ms for at most 30,000
            // ms.
            val deadline = System.currentTimeMillis() + 30_000
            var screen = screen()
            // The loop ends once both sources appear or the deadline passes. The asserts then
            // report the last dump taken.
            while (!(screen.contains(stations) && screen.contains(shapes)) && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                screen = screen()
            }
            // The style and the starting camera position and zoom are checked as rendered.
            assertTrue(screen, screen.contains("Map \"style https://tiles.openfreemap.org/styles/liberty camera 39.473589,-0.376609 zoom 10.0"))
            assertTrue(screen, screen.contains("LineLayer \"lines: [https://tiles.example/metrovalencia/") && screen.contains("LineLayer \"tramAlacantLines: [https://tiles.example/tram-alacant/"))
            assertTrue(screen, screen.contains(stations))
            assertTrue(screen, screen.contains(shapes))
        } finally {
            // The servers are stopped in finally, so they close even when an assertion fails.
            transit.stop(0)
            overpass.stop(0)
        }
    }
}
