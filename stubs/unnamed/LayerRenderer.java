/*
 * Stands in for maplibre-compose's pending-layer flush: flush applies queued layer changes (the
 * stand-in queues none).
 */
package unnamed;

interface LayerRenderer {
    void flush();
}
