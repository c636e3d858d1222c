/*
 * Stands in for Compose animation's AnimatedContent child data under the name its layout lambda uses.
 */
package unnamed;

final class ViewportTransform extends FrameOwner {
}
