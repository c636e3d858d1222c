/*
 * Stands in for maplibre-compose's added-source effect result under the compiled code's name: on
 * dispose the reference goes, and with the last one the source leaves the style.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

final class t54$a implements DisposableEffectResult {
    private final StyleNode style;
    private final j54 source;

    t54$a(StyleNode style, j54 source) {
        this.style = style;
        this.source = source;
    }

    @Override
    public void dispose() {
        if (style.d.c.a(source)) {
            style.d.sources.remove(source.a());
        }
    }
}
