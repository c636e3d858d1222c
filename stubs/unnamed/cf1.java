/*
 * Stands in for spatialk's FeatureCollection serializer path for star-projected types under its compiled name.
 */
package unnamed;

final class cf1 {
    static final Companion Companion = new Companion();

    static final class Companion {
        cx1 serializer() {
            return vz0.GeoJsonText.INSTANCE;
        }
    }
}
