/*
 * Stands in for Compose UI's Modifier.semantics; the stand-in UI keeps no semantics, so the modifier
 * is returned as it is.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

final class SemanticsModifiers {
    static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
