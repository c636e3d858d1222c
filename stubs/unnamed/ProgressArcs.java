/*
 * Stands in for material3's progress indicator arc drawing; nothing is drawn under the stand-in UI.
 */
package unnamed;

final class ProgressArcs {
    static void drawIndicatorArc(DrawingScope scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
    }
}
