/*
 * Stands in for the runtime's Updater (the receiver of a ComposeNode update block) under another name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

final class SemanticsScope {
    final Composer composer;

    SemanticsScope(Composer composer) {
        this.composer = composer;
    }

    static void set(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
