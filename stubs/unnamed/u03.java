/*
 * Stands in for foundation's PaddingValuesImpl under its compiled name.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

final class u03 extends PaddingValues {
    u03(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
