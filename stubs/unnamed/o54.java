/*
 * Stands in for maplibre-compose's per-source callback under the compiled code's name: puts the source in the style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class o54 implements Function0<Unit> {
    private final SourceManager manager;
    private final Source source;

    o54(SourceManager manager, Source source) {
        this.manager = manager;
        this.source = source;
    }

    @Override
    public Unit invoke() {
        manager.sources.put(source.a(), source);
        return Unit.INSTANCE;
    }
}
