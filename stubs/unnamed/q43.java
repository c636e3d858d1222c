/*
 * Stands in for Compose UI's PathNode (one command of a vector path) under its compiled name.
 */
package unnamed;

abstract class q43 {
}
