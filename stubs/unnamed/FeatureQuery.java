/*
 * Stands in for Compose UI's MeasureScope as a layout lambda calls it (queryAt = layout).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

interface FeatureQuery {
    Object queryAt(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placementBlock);
}
