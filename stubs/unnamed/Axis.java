/*
 * Stands in for foundation's gestures Orientation.
 */
package unnamed;

enum Axis {
    Vertical
}
