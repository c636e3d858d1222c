/*
 * Stands in for kotlinx.serialization's JsonLiteral (content, whether it is a string).
 */
package unnamed;

final class LeafNode extends TreeNode {
    LeafNode(String content, boolean isString) {
    }
}
