/*
 * Stands in for Compose UI's Placeable (its measured width and height; x and y, its position as the
 * coordinates and map code read it) and its PlacementScope (Builder). Nothing is measured or laid out
 * under the stand-in UI, so all four stay 0 and placing does nothing.
 */
package unnamed;

class PackedPoint {
    int width;
    int height;
    int x;
    int y;

    /** The offset a placement adds (Placeable's apparentToRealOffset). */
    long position;

    /** Placeable.placeAt: nothing is laid out, so nothing is placed. */
    void place(long position, float zIndex, Object layerBlock) {
    }

    /** PlacementScope as a placement lambda names it. */
    static class Scope {
        static void beginPlacement(Scope scope, PackedPoint placeable) {
        }
    }

    static class Builder extends Scope {
        static void place(Builder scope, PackedPoint placeable, int x, int y) {
        }
    }
}
