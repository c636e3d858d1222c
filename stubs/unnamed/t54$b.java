/*
 * Stands in for maplibre-compose's effect result for a base style's source under the compiled code's name: nothing to undo.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

final class t54$b implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
