/*
 * Adapts a two-argument predicate to Android's Layout.TextInclusionStrategy, letting it decide
 * whether a text segment lies inside an area.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

/** @noinspection unchecked, rawtypes, RedundantCast */
public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final InclusionPredicate strategy;

    public TextInclusionAdapter(InclusionPredicate strategy) {
        this.strategy = strategy;
    }

    @Override
    public final boolean isSegmentInside(RectF segmentBounds, RectF area) {
        // The predicate must return a Boolean; any other result fails the cast.
        return ((Boolean) strategy.invoke(segmentBounds, area)).booleanValue();
    }
}
