/*
 * Stands in for a cancellable handle (kotlinx.coroutines' DisposableHandle role).
 */
package unnamed;

interface Cancellable {
    void cancel();
}
