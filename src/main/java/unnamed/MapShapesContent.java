/*
 * The map's content. First the networks' layers and stations are drawn through MapLayerComposable.
 * Then every way of every line is turned into a GeoJSON LineString feature that carries the line's
 * short name and colour. All the features are serialised into one FeatureCollection, which backs a
 * single source under a layer with the id "line-shapes". When the composer lets it skip, nothing
 * is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The map's content: the networks' layers and stations (MapLayerComposable), then the lines' shapes as one GeoJSON source under a line layer. */
final class MapShapesContent implements Function2 {
    final List<Stop> stops;
    final Map<TransitLine, ? extends List<? extends List<GeoPoint>>> shapes;

    MapShapesContent(List<Stop> stops, Map<TransitLine, ? extends List<? extends List<GeoPoint>>> shapes) {
        this.stops = stops;
        this.shapes = shapes;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Drawn first, before the shapes source and layer are set up.
        new MapLayerComposable(1, stops).invoke(composer, changed);
        // One LineString feature per way, named and coloured by its line.
        List<Feature> features = new ArrayList<>();
        for (Map.Entry<TransitLine, ? extends List<? extends List<GeoPoint>>> line : shapes.entrySet()) {
            // Each way becomes its own feature, so a line with two ways gives two features with
            // the same name and colour.
            for (List<GeoPoint> way : line.getValue()) {
                List<Point> points = new ArrayList<>();
                for (GeoPoint point : way) {
                    // GeoPoint keeps longitude first (OverpassRepository builds it from longitude,
                    // latitude), which matches the order that Point.fromLngLat takes.
                    points.add(Point.fromLngLat(point.coordinates[0], point.coordinates[1]));
                }
                Feature feature = Feature.fromGeometry(LineString.fromLngLats(points));
                feature.addStringProperty("name", line.getKey().shortName);
                // The layer call below reads this property back by the name "line-color".
                feature.addStringProperty("line-color", line.getKey().color);
                features.add(feature);
            }
        }
        // An empty shapes map still yields a valid FeatureCollection with no features.
        bf1 data = new bf1(FeatureCollection.fromFeatures(features).toJson());
        GeoJsonSource source = (GeoJsonSource) n54.a(new kf1(0, data, new GeoJsonOptions(1022, 0)), new k31(1, data), composer, 0);
        // The layer id "line-shapes" and the source built above tie this layer to the shapes.
        tk0.a("line-shapes", source, "", 0.0F, null, false, null, null, null, null,
                vz4.b(aa4.a(ab2.d("#"), vz4.a(uz0.a("line-color")))), null, null, null, null, null, null, null, null,
                null, null, null, composer, 28102);
        return Unit.INSTANCE;
    }
}
