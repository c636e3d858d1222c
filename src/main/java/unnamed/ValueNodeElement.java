/*
 * A modifier element that carries one length into a LengthNode. It creates the node with the
 * value, overwrites the value on an existing node, and compares elements by that value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueNodeElement extends NodeElement<ModifierChain.Node> {
    public final Lengths.Length value;

    public ValueNodeElement(Lengths.Length value) {
        this.value = value;
    }

    @Override
    public final ModifierChain.Node createNode() {
        LengthNode node = new LengthNode();
        node.length = this.value;
        return node;
    }

    @Override
    public final void updateNode(ModifierChain.Node node) {
        // The cast assumes that the node was produced by createNode.
        LengthNode lengthNode = (LengthNode)node;
        lengthNode.length = this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ValueNodeElement that = other instanceof ValueNodeElement ? (ValueNodeElement)other : null;
        if (that == null) {
            return false;
        }
        return Intrinsics.areEqual(value, that.value);
    }

    @Override
    public final int hashCode() {
        // The hash is derived only from the length's float field.
        return Float.hashCode(this.value.value);
    }
}
