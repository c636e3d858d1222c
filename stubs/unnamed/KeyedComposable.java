/*
 * Stands in for a holder that composes the content saved under a key (SaveableStateHolder's role).
 */
package unnamed;

import androidx.compose.runtime.Composer;

interface KeyedComposable {
    void compose(ComposeKey key, Composer composer, int changed);
}
