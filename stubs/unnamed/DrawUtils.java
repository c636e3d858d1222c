/*
 * Stands in for Compose UI's DrawScope.drawPath (with defaults); nothing is drawn under the stand-in UI.
 */
package unnamed;

final class DrawUtils {
    static void drawPath$default(DrawContentScope scope, Path path, long color, long topLeft, float alpha, Object style, int defaults) {
    }
}
