package unnamed;

/** The build step DataLoader hands to its host's executor. */
final class RequestBlock {
    RequestBlock(int kind, BuildRequest request) {
    }
}
