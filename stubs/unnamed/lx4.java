/*
 * Stands in for one of Compose UI's Modifier.Node capability interfaces under its compiled name.
 */
package unnamed;

interface lx4 {
}
