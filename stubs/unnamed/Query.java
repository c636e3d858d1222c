/*
 * Stands in for Compose UI's MeasureScope: layout(width, height, alignment lines, placement).
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

interface Query {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement);
}
