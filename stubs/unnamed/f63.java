/*
 * Stands in for Compose UI's Placeable under its compiled name (f63.a = PlacementScope: g = place,
 * i = placeRelative, P0 = roundToPx). Nothing is laid out under the stand-in UI.
 */
package unnamed;

abstract class f63 {
    abstract static class a {
        static void g(a scope, f63 placeable, int x, int y) {
        }

        static void i(a scope, f63 placeable, int x, int y) {
        }

        abstract int P0(float value);
    }
}
