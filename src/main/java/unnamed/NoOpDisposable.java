package unnamed;

/**
 * dispose does nothing, so calling it any number of times has no effect.
 */
public final class NoOpDisposable implements Disposable {
	@Override
	public final void dispose() {}
}
