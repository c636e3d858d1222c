/*
 * Passes this awaiter to a never-returning suspend block run through runSession for the node.
 */
package unnamed

import androidx.compose.ui.node.m

class LayoutAwaiter {
  suspend fun runLayoutPass(node: m, block: suspend (LayoutAwaiter) -> Nothing): Nothing =
    runSession(node, null) { block(this@LayoutAwaiter) }
}
