/*
 * Stands in for Compose ui-geometry's Rect.
 */
package unnamed;

final class Rect {
}
