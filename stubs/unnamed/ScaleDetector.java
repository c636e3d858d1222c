/*
 * Stands in for MapLibre's gestures library StandardScaleGestureDetector (the stand-in detects no gestures).
 */
package unnamed;

public final class ScaleDetector {
}
