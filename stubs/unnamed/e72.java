/*
 * Stands in for foundation's LazyListState under its compiled name; the stand-in list does not scroll.
 */
package unnamed;

final class e72 {
}
