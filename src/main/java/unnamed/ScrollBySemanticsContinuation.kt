/*
 * Converts a semantics scroll offset into a delta and animates the scroll toward it.
 */
package unnamed

private suspend fun ScrollScope.scrollBySemanticsContinuation(
  scrollable: Scrollable,
  offset: Long,
  delegate: ScrollByCallback
) {
  val delta = scrollable.toDelta(offset)
  animate(0f, delta, block = nonResettingAnimation(delegate, scrollable, this))
}
