/*
 * A DisposableHandle whose dispose() does nothing, so disposing it has no effect.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class NoOpDisposable implements DisposableHandle {
	@Override
	public final void dispose() {}
}
