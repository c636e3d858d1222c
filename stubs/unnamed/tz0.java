/*
 * Stands in for spatialk's GeoJSON Feature(geometry, properties, id, bbox) under its compiled name; hands on to MapLibre's GeoJSON Feature.
 */
package unnamed;

import com.google.gson.JsonObject;

import kotlinx.serialization.json.JsonElement;
import org.maplibre.geojson.Feature;

import java.util.Map;

final class tz0 {
    final Feature feature;

    tz0(j83 geometry, Map<String, String> properties, JsonElement id, Object bbox) {
        JsonObject json = new JsonObject();
        properties.forEach(json::addProperty);
        this.feature = Feature.fromGeometry(geometry.point, json, id.toString());
    }
}
