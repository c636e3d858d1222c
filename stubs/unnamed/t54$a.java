/*
 * Stands in for maplibre-compose's added-source effect result under the compiled code's name: on
 * dispose the reference goes, and with the last one the source leaves the style.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

final class t54$a implements DisposableEffectResult {
    private final StyleNode style;
    private final Source source;

    t54$a(StyleNode style, Source source) {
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
