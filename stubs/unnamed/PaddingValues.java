/*
 * Stands in for maplibre-compose's OrnamentOptions under the compiled code's name: the padding of
 * the map's ornaments (the mask marks the arguments left to their defaults).
 */
package unnamed;

final class PaddingValues {
    PaddingValues(EdgeInsets padding, int mask) {
    }
}
