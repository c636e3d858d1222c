/*
 * Stands in for Compose foundation's snapping fling calculator.
 */
package unnamed;

interface FlingSpec {
}
