package unnamed;

/** What DataLoader is asked to build. */
final class BuildRequest {
}
