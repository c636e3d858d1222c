/*
 * Stands in for the holder of one item's view.
 */
package unnamed;

interface ViewHolder<T, V> {
}
