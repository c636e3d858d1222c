/*
 * Stands in for maplibre-compose's GeoJsonSource: its id and data, kept in memory.
 */
package unnamed;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

import java.util.ArrayList;
import java.util.List;

final class GeoJsonSource {
    final String id;
    bf1 data;

    /**
     * This stub drops the options, while maplibre-compose applies them to the native source.
     */
    GeoJsonSource(String id, bf1 data, GeoJsonOptions options) {
        this.id = id;
        this.data = data;
    }

    @Override
    public String toString() {
        List<String> names = new ArrayList<>();
        for (Feature feature : FeatureCollection.fromJson(data.json).features()) {
            names.add(feature.getStringProperty("name"));
        }
        return id + ": " + names.size() + " features " + names;
    }
}
