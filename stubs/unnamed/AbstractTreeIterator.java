/*
 * Stands in for kotlinx.serialization's AbstractJsonTreeDecoder: a decoder over a JSON tree.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

abstract class AbstractTreeIterator {
    final NodeWrapper json;
    final TreeNode value;
    final String polymorphicDiscriminator;

    AbstractTreeIterator(NodeWrapper json, TreeNode value, String polymorphicDiscriminator, int defaultsMask) {
        this.json = json;
        this.value = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    abstract TreeNode getRoot();

    abstract TreeRoot getRootNode();

    abstract int moveNext(SerialDescriptor descriptor);

    abstract void reset(SerialDescriptor descriptor);

    abstract String keyAt(SerialDescriptor descriptor, int index);

    abstract TreeNode nodeFor(String key);
}
