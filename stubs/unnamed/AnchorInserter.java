/*
 * Stands in for maplibre-compose's anchor helper of the layer manager (LayerStackManager makes it;
 * nothing in the first commit calls it).
 */
package unnamed;

final class AnchorInserter {
    AnchorInserter(LayerStackManager owner) {
    }
}
