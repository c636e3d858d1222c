/*
 * Stands in for maplibre-compose's CameraMoveReason.
 */
package unnamed;

enum CameraMoveReason {
    GESTURE
}
