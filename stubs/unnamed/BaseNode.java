/*
 * Stands in for the node interface that Dismissible extends (not identified; no members used).
 */
package unnamed;

interface BaseNode {
}
