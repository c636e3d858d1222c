/*
 * Stands in for Compose UI's LayoutModifierNode.
 */
package unnamed;

import androidx.compose.ui.node.g;

interface LayoutAwareModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    /**
     * Abstract here; Compose's LayoutModifierNode gives intrinsics default bodies.
     */
    int minIntrinsicWidth(g scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(g scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(g scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(g scope, IntrinsicMeasurable measurable, int width);
}
