/*
 * Stands in for kotlinx.serialization's JsonConfiguration.
 */
package unnamed;

interface LayoutOwner {
}
