/*
 * Stands in for spatialk's GeoJson object: parser = its Json format.
 */
package unnamed;

final class GeoJsonCodec {
    static final JsonParser parser = new JsonParser();
}
