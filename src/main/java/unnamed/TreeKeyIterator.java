/*
 * Walks a tree root's map as alternating key and value positions. The constructor snapshots the
 * keys into a list. moveNext advances the index up to twice the key count, and keyAt maps a
 * position to its key by halving it. nodeFor returns a leaf for the key at even positions and the
 * map's value at odd ones. For keys [a, b], positions 0 to 3 yield a, a's value, b, b's value, and
 * the next call returns -1.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TreeKeyIterator extends AbstractTreeIterator {
    public int index;
    public final List<String> keys;
    public final TreeRoot root;
    public final int size;

    public TreeKeyIterator(NodeWrapper layoutNode, TreeRoot root) {
        super(layoutNode, root, null, 12);
        layoutNode.getClass();
        this.root = root;
        // toList copies the key set, so keys added to the map later are never visited.
        this.keys = CollectionsKt.toList((Iterable) root.content.keySet());
        // Every key is visited twice: once as the key itself, once for its value
        this.size = this.keys.size() * 2;
        // The index starts before the first position, so the first moveNext returns 0. With an
        // empty map, size is 0 and that first call already returns -1.
        this.index = -1;
    }

    @Override
    public final TreeNode getRoot() {
        return this.root;
    }

    @Override
    public final TreeRoot getRootNode() {
        return this.root;
    }

    @Override
    public final int moveNext(SerialDescriptor descriptor) {
        descriptor.getClass();
        int i = this.index;
        if (i >= this.size - 1) {
            return -1;
        }
        int nextIndex = i + 1;
        this.index = nextIndex;
        return nextIndex;
    }

    @Override
    public final void reset(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public final String keyAt(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return this.keys.get(index / 2);
    }

    @Override
    public final TreeNode nodeFor(String key) {
        key.getClass();
        // The choice depends on the iterator's current index, not on the key, so this must be
        // called after moveNext has reached the matching position.
        if (this.index % 2 == 0) {
            NodeMarker marker = NodeDefaults.MARKER;
            return new LeafNode(key, true);
        }
        // MapsKt.getValue throws NoSuchElementException if the key is missing from the map.
        return kotlin.collections.MapsKt.getValue(this.root.content, key);
    }
}
