/*
 * Stands in for maplibre-compose's LayerNode (the node a layer composable emits; its property
 * setters write to the layer it holds) under the compiled code's name.
 */
package unnamed;

final class LayerEntry {
    LayerWrapper target;
}
