/*
 * Stands in for MapLibre's gestures library ShoveGestureDetector (the stand-in detects no gestures).
 */
package unnamed;

public final class ShoveDetector {
}
