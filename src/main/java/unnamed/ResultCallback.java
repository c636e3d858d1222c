package unnamed;

/** Stores the build step's result in DataLoader's ref. */
final class ResultCallback {
    ResultCallback(int kind, Ref result, RequestBlock block) {
    }
}
