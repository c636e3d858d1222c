/*
 * Stands in for kotlinx.serialization's JsonElement.
 */
package unnamed;

abstract class TreeNode {
}
