/*
 * Stands in for the configuration of DataLoader's host.
 */
package unnamed;

final class BuilderConfig {
}
