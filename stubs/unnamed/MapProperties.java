/*
 * Part of the map stand-in (see MapStandIn.kt): the properties a layer was given, as text.
 */
package unnamed;

final class MapProperties {
    static String given(Object... values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            if (value != null) text.append(", ").append(value);
        }
        return text.toString();
    }
}
