/*
 * Stands in for foundation's SnapLayoutInfoProvider (approach and snap offsets of a fling).
 */
package unnamed;

interface SnapOffsetProvider {
    float approachOffset(float velocity, float offset);

    float snapOffset(float velocity);
}
