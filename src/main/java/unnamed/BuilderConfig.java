package unnamed;

final class BuilderConfig {
}
