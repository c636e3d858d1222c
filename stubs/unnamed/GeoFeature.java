/*
 * Stands in for spatialk's GeoJSON Feature: read through the real MapLibre GeoJSON jar. Its serializer
 * (geometry and properties serializers given) decodes a Feature's JSON.
 */
package unnamed;

import org.maplibre.geojson.Feature;

final class GeoFeature implements GeoJsonObject {
    GeoFeature(Feature feature) {
    }

    static final class Companion {
        static DecodingStrategy serializer(Object geometry, Object properties) {
            return json -> new GeoFeature(Feature.fromJson(json));
        }
    }
}
