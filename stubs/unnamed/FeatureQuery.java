/*
 * Stands in for Compose UI's MeasureScope as a layout lambda calls it (queryAt = layout).
 */
package unnamed;

import java.util.Map;

interface FeatureQuery {
    Object queryAt(int width, int height, Map<?, ?> alignmentLines, OneArgFunction<?, ?> placementBlock);
}
