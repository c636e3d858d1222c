/*
 * Stands in for Compose helpers the compiled code calls under one name: the runtime's invalid-applier
 * failure, and foundation's clip of a scroll container (nothing is drawn, so the modifier stays).
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class ComposeUtils {
    static void invalidApplier() {
        IllegalStates.raise("Invalid applier");
    }

    static Modifier clipToContainer(Modifier modifier, ContainerBounds bounds) {
        return modifier;
    }
}
