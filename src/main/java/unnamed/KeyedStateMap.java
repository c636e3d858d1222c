package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

/**
 * Passes K again as the base iterator's third type argument and adds nothing beyond the constructor.
 */
public final class KeyedStateMap<K, V> extends PersistentHashMapBaseIterator<K, V, K> {
    public KeyedStateMap(TrieNode<K, V> node, TrieNodeBaseIterator<K, V, K>[] path) {
        super(node, path);
    }
}
