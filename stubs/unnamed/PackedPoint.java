/*
 * Stands in for Compose UI's Placeable (its measured width and height) and its PlacementScope
 * (Builder). Nothing is laid out under the stand-in UI, so placing does nothing.
 */
package unnamed;

class PackedPoint {
    int width;
    int height;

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
