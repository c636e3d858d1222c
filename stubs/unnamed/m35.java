/*
 * Stands in for Compose UI's VectorNode (a group or path of a vector image) under its compiled name.
 */
package unnamed;

abstract class m35 {
}
