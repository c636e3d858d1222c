/*
 * Stands in for the result DataLoader gives.
 */
package unnamed;

final class BuildResult {
}
