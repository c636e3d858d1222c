/*
 * Stands in for foundation's AnchoredDraggableState as its fling reads it: the offset, the anchors,
 * the current value and the check of a new value.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

final class SnapState<T> {
    float offset;
    Anchors<T> anchors;
    State<T> currentValue;
    Function1<T, Boolean> confirmValueChange;

    float requireOffset() {
        return offset;
    }

    Anchors<T> getAnchors() {
        return anchors;
    }

    /** DraggableAnchors: the position of an anchor, and the anchor closest to a position. */
    interface Anchors<T> {
        float positionOf(T value);

        T closestAnchor(float position);
    }
}
