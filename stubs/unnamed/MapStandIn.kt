/*
 * Stand-in for MapLibre's map view and renderer and the maplibre-compose library around them: the
 * map keeps its style, camera, sources and layers in memory and emits them as UiNodes (the printed
 * screen); nothing is drawn. The renamed names the code calls (MapLibreKt, d00, tk0, k51, yd4, n54,
 * ...) are thin Java files beside this one that hand on to these.
 */
@file:JvmName("MapStandIn")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The map's camera: where it looks and how near. */
class MapCamera(val position: GeoPoint, val zoom: Double) {
    override fun toString() = "camera ${position.coordinates[1]},${position.coordinates[0]} zoom $zoom"
}

/** The map: its style and camera as text, and the sources and layers composed in it as children. */
@Composable
fun MapNode(modifier: Modifier, style: String, camera: MapCamera, content: @Composable () -> Unit) =
    UiElement("Map", modifier, text = "$style $camera", content = content)

/** One source or layer of the map's style. */
@Composable
fun MapPart(kind: String, text: String) = UiElement(kind, text = text)

/** A camera made from its first position; a new first position makes a new camera. */
@Composable
fun rememberMapCamera(position: GeoPoint, zoom: Double): MapCamera = remember(position, zoom) { MapCamera(position, zoom) }

/** A source made once by [factory] under an id of its own (from its place in the composition), and given the latest data by [update] on every composition. */
@Composable
fun <T : Any> rememberMapSource(factory: (String) -> T, update: (T) -> Unit): T {
    val id = "geojson-source-" + currentCompositeKeyHash.toUInt().toString(36)
    val source = remember { factory(id) }
    update(source)
    MapPart("GeoJsonSource", source.toString())
    return source
}

/** material3's Surface: a node holding its content. */
@Composable
fun SurfaceNode(modifier: Modifier, content: @Composable () -> Unit) = UiElement("Surface", modifier, content = content)
