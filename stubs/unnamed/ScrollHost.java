/*
 * Stands in for foundation's scrollable node: its orientation and scroll state.
 */
package unnamed;

final class ScrollHost {
    final Object orientation;
    final Object scrollState;

    ScrollHost(Object orientation, Object scrollState) {
        this.orientation = orientation;
        this.scrollState = scrollState;
    }
}
