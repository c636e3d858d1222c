/*
 * Stands in for kotlinx.serialization's JsonObject (its content map).
 */
package unnamed;

import java.util.Map;

final class TreeRoot extends TreeNode {
    final Map<String, TreeNode> content;

    TreeRoot(Map<String, TreeNode> content) {
        this.content = content;
    }
}
