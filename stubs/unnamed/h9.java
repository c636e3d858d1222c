/*
 * Stands in for foundation's AndroidEdgeEffectOverscrollEffect under its compiled name; nothing
 * overscrolls under the stand-in UI.
 */
package unnamed;

import android.content.Context;

final class h9 {
    h9(Context context, po0 density, long glowColor, s03 drawPadding) {
    }
}
