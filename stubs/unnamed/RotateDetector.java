/*
 * Stands in for MapLibre's gestures library RotateGestureDetector (the stand-in detects no gestures).
 */
package unnamed;

public final class RotateDetector {
}
