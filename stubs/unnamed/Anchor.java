/*
 * Stands in for foundation's SelectionHandleAnchor.
 */
package unnamed;

enum Anchor {
}
