/*
 * Stands in for the runtime's Updater (the receiver of maplibre-compose's LineLayer update block) under the
 * name TextStyleApplier gives it; SemanticsScope is the same under another name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

final class TextStyleScope {
    Composer target;

    static void set(Composer composer, Function2 setter, Object value) {
        SemanticsScope.set(composer, setter, value);
    }
}
