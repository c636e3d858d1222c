/*
 * Stands in for Compose ui-geometry's Rect under its compiled name.
 */
package unnamed;

final class fg3 {
}
