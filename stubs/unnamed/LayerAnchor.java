/*
 * Stands in for maplibre-compose's Anchor: where a layer goes in the style (top, bottom, above or
 * below a base-style layer).
 */
package unnamed;

abstract class LayerAnchor {
    static final class Top extends LayerAnchor {
    }

    static final class Bottom extends LayerAnchor {
    }

    static final class Above extends LayerAnchor {
        String layerId;
    }

    static final class Below extends LayerAnchor {
        String layerId;
    }
}
