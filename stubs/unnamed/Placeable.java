/*
 * Stands in for Compose UI's Placeable (Placeable.a = PlacementScope: g = place,
 * i = placeRelative, P0 = roundToPx). Nothing is laid out under the stand-in UI.
 */
package unnamed;

abstract class Placeable {
    abstract static class a {
        static void g(a scope, Placeable placeable, int x, int y) {
        }

        static void i(a scope, Placeable placeable, int x, int y) {
        }

        abstract int P0(float value);
    }
}
