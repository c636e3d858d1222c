/*
 * Stands in for foundation's fillMaxSize modifier under the compiled code's name (the map's
 * surface fills its area); the stand-in lays nothing out.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class Colors {
    static final Modifier DEFAULT = Modifier.Companion;
}
