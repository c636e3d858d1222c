package unnamed;

/** What a DataLoader build gives back. */
final class BuildResult {
}
