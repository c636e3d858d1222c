/*
 * Stands in for the request DataLoader builds.
 */
package unnamed;

final class BuildRequest {
}
