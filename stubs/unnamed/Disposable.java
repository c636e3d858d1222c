/*
 * Stands in for kotlinx.coroutines.DisposableHandle under the name the compiled code uses.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

interface Disposable extends DisposableHandle {
}
