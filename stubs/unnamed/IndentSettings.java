/*
 * Stands in for a kotlinx.serialization JsonConfiguration setting that GeoJsonFormat copies unread.
 */
package unnamed;

final class IndentSettings {
}
