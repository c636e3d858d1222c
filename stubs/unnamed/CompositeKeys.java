/*
 * Stands in for the runtime's outlined Updater step that stores a node's composite key hash: the
 * value is remembered and the setter applied to the node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

final class CompositeKeys {
    static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
