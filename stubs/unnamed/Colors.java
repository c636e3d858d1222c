/*
 * Stands in for foundation's fillMaxSize modifier under the compiled code's name (the map's
 * surface fills its area); the stand-in lays nothing out.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class Colors {
    static final Modifier DEFAULT = Modifier.Companion;
    /** Compose's Color.Black and Color.Transparent (ARGB in the high 32 bits), TextFieldComposer's colour defaults. */
    static final long first = 0xFF000000L << 32;
    static final long second = 0L;
}
