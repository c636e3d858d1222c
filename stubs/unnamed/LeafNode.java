/*
 * Stands in for kotlinx.serialization's JsonLiteral (content, whether it is a string).
 */
package unnamed;

final class LeafNode extends TreeNode {
    final String content;

    LeafNode(String content, boolean isString) {
        this.content = content;
    }
}
