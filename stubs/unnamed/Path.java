/*
 * Stands in for Compose UI's graphics Path.
 */
package unnamed;

final class Path {
}
