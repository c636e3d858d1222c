/*
 * Stands in for Compose UI's Placeable (its measured width and height) and its PlacementScope
 * (Builder). Nothing is laid out under the stand-in UI, so placing does nothing.
 */
package unnamed;

class PackedPoint {
    int width;
    int height;

    static class Builder {
        static void place(Builder scope, PackedPoint placeable, int x, int y) {
        }
    }
}
