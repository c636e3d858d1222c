/*
 * Stands in for foundation's AndroidEdgeEffectOverscrollEffect; nothing
 * overscrolls under the stand-in UI.
 */
package unnamed;

import android.content.Context;

final class AndroidEdgeEffectOverscrollEffect {
    AndroidEdgeEffectOverscrollEffect(Context context, po0 density, long glowColor, s03 drawPadding) {
    }
}
