/*
 * Stand-in for animation-core's animate(initialValue, targetValue, block): nothing is animated under
 * the stand-in UI, so the block gets the target at once.
 */
package unnamed

suspend fun animate(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
