/*
 * Stands in for Compose UI's Constraints as a layout lambda receives it (bounds: the packed value).
 */
package unnamed;

final class BoundsHolder {
    long bounds;
}
