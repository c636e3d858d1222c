/*
 * Stands in for the traversal index type of an R8-merged empty callback in ComposeHelpers.
 */
package unnamed;

interface TraversalIndex {
}
