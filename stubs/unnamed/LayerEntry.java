/*
 * Stands in for maplibre-compose's LayerNode (the node a layer composable emits; its property
 * setters write to the layer it holds) under the compiled code's name: its layer (target), anchor,
 * and whether the layer is in the style.
 */
package unnamed;

final class LayerEntry extends LayerAdapter {
    LayerWrapper target;
    LayerAnchor anchor;
    boolean added;
}
