/*
 * Stands in for Compose UI's VectorNode (a group or path of a vector image).
 */
package unnamed;

abstract class VectorNode {
}
