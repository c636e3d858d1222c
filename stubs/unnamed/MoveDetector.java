/*
 * Stands in for MapLibre's gestures library MoveGestureDetector (the stand-in detects no gestures).
 */
package unnamed;

public final class MoveDetector {
}
