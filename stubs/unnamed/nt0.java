/*
 * Stands in for Compose UI's DrawScope drawing helper (draws a path or outline with a brush); nothing is
 * drawn under the stand-in UI.
 */
package unnamed;

final class nt0 {
    static void y(DrawContentScope scope, bn1 shape, ap paint) {
    }
}
