/*
 * Stands in for maplibre-compose's layer-change holder of the layer manager: renderer is flushed
 * before layers are placed; none is set in the stand-in.
 */
package unnamed;

final class LayerReconciler {
    LayerRenderer renderer;

    LayerReconciler(LayerStackManager owner) {
    }
}
