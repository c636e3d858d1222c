/*
 * Stands in for Compose UI's PathNode (one command of a vector path).
 */
package unnamed;

abstract class PathNode {
}
