/*
 * Stands in for the build step DataLoader hands to its host's executor.
 */
package unnamed;

final class RequestBlock {
    RequestBlock(int kind, BuildRequest request) {
    }
}
