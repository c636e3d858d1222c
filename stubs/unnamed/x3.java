/*
 * Stands in for foundation's AnchoredDragScope under its compiled name (a = dragTo).
 */
package unnamed;

interface x3 {
    void a(float newOffset, float lastKnownVelocity);
}
