/*
 * Stands in for foundation's LazyListState; the stand-in list does not scroll.
 */
package unnamed;

final class LazyListState {
}
