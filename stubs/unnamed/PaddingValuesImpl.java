/*
 * Stands in for foundation's PaddingValuesImpl.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

final class PaddingValuesImpl extends PaddingValues {
    PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
