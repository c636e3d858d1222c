/*
 * Stands in for kotlinx.serialization's Json as the GeoJSON code names it: decode(strategy, text) =
 * decodeFromString.
 */
package unnamed;

final class JsonParser {
    Object decode(DecodingStrategy strategy, String json) {
        return strategy.decode(json);
    }
}
