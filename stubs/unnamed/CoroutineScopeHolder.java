/*
 * Stands in for foundation's scrollable node, which owns a coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

interface CoroutineScopeHolder {
    CoroutineScope coroutineScope();
}
