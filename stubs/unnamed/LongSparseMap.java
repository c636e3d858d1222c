/*
 * Stands in for androidx.collection.LongSparseArray under the name the DAO code uses.
 */
package unnamed;

import androidx.collection.LongSparseArray;

final class LongSparseMap<V> extends LongSparseArray<V> {
    LongSparseMap(int capacity) {
        super(capacity);
    }
}
