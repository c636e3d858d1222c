/*
 * Stands in for one of maplibre-compose's LineLayer property setters under the name TextStyleApplier gives it.
 */
package unnamed;

final class TextGeometrySetter extends SymbolLayerSetter {
    TextGeometrySetter(int variant) {
    }
}
