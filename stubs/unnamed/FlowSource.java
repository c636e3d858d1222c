/*
 * Stands in for a kotlinx.coroutines Flow that can be derived with a context, capacity and strategy.
 */
package unnamed;

interface FlowSource<T> {
}
