/*
 * Stands in for foundation's AnchoredDragScope (a = dragTo).
 */
package unnamed;

interface AnchoredDragScope {
    void a(float newOffset, float lastKnownVelocity);
}
