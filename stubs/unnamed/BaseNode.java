/*
 * Stands in for Compose UI's node interface (Modifier.Node's) that Dismissible extends; no members used.
 */
package unnamed;

interface BaseNode {
}
