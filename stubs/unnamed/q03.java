/*
 * Stands in for foundation layout statics under its compiled name (f = a child's RowColumnParentData,
 * g = its weight; l = Modifier.padding). The stand-in UI sets no parent data, so no child has a weight.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.ui.Modifier;

final class q03 {
    static RowColumnParentData f(ph2 measurable) {
        return null;
    }

    static float g(RowColumnParentData parentData) {
        return parentData != null ? parentData.a : 0f;
    }

    /** Pads start, top, end and bottom; a set bit of defaults (1, 2, 4, 8 in that order) leaves that side 0. */
    static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiersKt.padding(modifier, new PaddingValuesImpl((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
