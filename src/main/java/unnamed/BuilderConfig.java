package unnamed;

/** The configuration BuilderHost hands to each build step. */
final class BuilderConfig {
}
