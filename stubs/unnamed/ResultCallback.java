/*
 * Stands in for the callback that stores the build step's result in DataLoader's ref.
 */
package unnamed;

final class ResultCallback {
    ResultCallback(int kind, Ref result, RequestBlock block) {
    }
}
