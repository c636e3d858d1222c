/*
 * Stands in for spatialk's FeatureCollection serializer path for star-projected types under its compiled name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

final class cf1 {
    static final Companion Companion = new Companion();

    static final class Companion {
        KSerializer serializer() {
            return vz0.GeoJsonText.INSTANCE;
        }
    }
}
