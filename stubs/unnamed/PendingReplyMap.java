/*
 * Stands in for the map of pending font replies: androidx.collection's SimpleArrayMap under another name.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

final class PendingReplyMap<K, V> extends SimpleArrayMap<K, V> {
}
