/*
 * Stands in for one of maplibre-compose's LineLayer property setters under the name TextStyleApplier gives it.
 */
package unnamed;

final class TextAlignSetter extends SymbolLayerSetter {
    TextAlignSetter(int variant) {
    }
}
