/*
 * Stands in for Compose UI's Constraints as a layout lambda receives it: the packed value, as bounds
 * (FilteredVisibleFunction) or point (ViewportCallback). Nothing under the stand-in UI passes one.
 */
package unnamed;

final class BoundsHolder {
    long bounds;
    long point;
}
