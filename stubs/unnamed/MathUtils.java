/*
 * Stands in for two compiled names met as one: Compose ui-text's PlatformParagraphStyle (its emoji
 * support match) and the int clamp (kotlin.ranges coerceIn).
 */
package unnamed;

import kotlin.ranges.RangesKt;

final class MathUtils {
    int matchMode;

    static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
