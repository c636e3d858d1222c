/*
 * Stands in for spatialk's GeoJSON FeatureCollection under its compiled name; hands on to MapLibre's GeoJSON, and its serializer writes the GeoJSON text.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the features in a MapLibre FeatureCollection, whose GeoJSON text the serializer writes as
 * a JSON element.
 */
final class vz0<G, P> {
    static final Companion Companion = new Companion();

    final FeatureCollection collection;

    vz0(int mask, List<tz0> features) {
        List<Feature> list = new ArrayList<>();
        for (tz0 feature : features) list.add(feature.feature);
        this.collection = FeatureCollection.fromFeatures(list);
    }

    static final class Companion {
        KSerializer serializer(Object geometry, Object properties) {
            return GeoJsonText.INSTANCE;
        }
    }

    /** Writes a collection as its GeoJSON. */
    static final class GeoJsonText implements KSerializer<vz0<?, ?>> {
        static final GeoJsonText INSTANCE = new GeoJsonText();

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonElement.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, vz0<?, ?> value) {
            ((JsonEncoder) encoder).encodeJsonElement(Json.Default.parseToJsonElement(value.collection.toJson()));
        }

        @Override
        public vz0<?, ?> deserialize(Decoder decoder) {
            // Decoding throws here, unlike spatialk, which reads GeoJSON back.
            throw new UnsupportedOperationException("GeoJSON is only written");
        }
    }
}
