/*
 * Stands in for foundation's ScrollState under the compiled code's name: its interaction source and
 * its saver (nothing scrolls under the stand-in UI, so there is no position to save).
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

final class ScrollPosition {
    static final Saver<Object, Object> SAVER = SaverKt.autoSaver();
    final InteractionTracker interactions = new InteractionTracker();
}
