package unnamed

private suspend fun ScrollScope.scrollBySemanticsContinuation(
  anim: Scrollable,
  offset: Long,
  delegate: ScrollByCallback
) {
  val delta = anim.toDelta(offset)
  // Animates from zero to the converted delta inside this scroll scope.
  animate(0f, delta, block = nonResettingAnimation(delegate, anim, this))
}
