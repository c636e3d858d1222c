/*
 * Stands in for Compose UI's Stroke draw style; nothing is drawn under the stand-in UI.
 */
package unnamed;

final class StrokeStyle {
}
