package unnamed;

final class BuildResult {
}
