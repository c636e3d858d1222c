/*
 * Stands in for kotlinx.serialization's AbstractJsonTreeDecoder: a decoder over a JSON tree.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

abstract class AbstractTreeIterator {
    /**
     * Drops every argument, while the library's decoder keeps its Json and tree.
     */
    AbstractTreeIterator(NodeWrapper json, TreeNode value, String polymorphicDiscriminator, int defaultsMask) {
    }

    abstract TreeNode getRoot();

    abstract TreeRoot getRootNode();

    abstract int moveNext(SerialDescriptor descriptor);

    abstract void reset(SerialDescriptor descriptor);

    abstract String keyAt(SerialDescriptor descriptor, int index);

    abstract TreeNode nodeFor(String key);
}
