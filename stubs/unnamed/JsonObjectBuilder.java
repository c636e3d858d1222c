/*
 * Stands in for the JSON object builder CallbackAdapter writes a feature collection's members to
 * (put with defaults); nothing is written under the stand-in.
 */
package unnamed;

final class JsonObjectBuilder {
    static void put(JsonObjectBuilder builder, String key, Object value, int defaults) {
    }
}
