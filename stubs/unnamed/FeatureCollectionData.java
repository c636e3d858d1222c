/*
 * Stands in for spatialk's GeoJSON FeatureCollection as its JSON writer reads it: type, bounding box
 * and features.
 */
package unnamed;

import java.util.List;

final class FeatureCollectionData {
    Object type;
    Box bbox;
    Features features;

    interface Box {
        List<Double> asList();
    }

    static final class Features {
        List<Object> elements;
    }
}
