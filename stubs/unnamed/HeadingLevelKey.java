/*
 * Stands in for one of maplibre-compose's SymbolLayer property setters under the compiled code's name.
 */
package unnamed;

final class HeadingLevelKey extends SymbolLayerSetter {
}
