/*
 * Stands in for Compose animation's AnimatedContent child data as its placement reads it: the
 * state that holds the child's z-index.
 */
package unnamed;

class FrameOwner {
    final ZIndex state = new ZIndex();

    static final class ZIndex {
        float value;

        float now() {
            return value;
        }
    }
}
