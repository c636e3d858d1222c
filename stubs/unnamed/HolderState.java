/*
 * Stands in for the shared holder of a style session's callback.
 */
package unnamed;

final class HolderState {
    StyleLoadCallback callback;
}
