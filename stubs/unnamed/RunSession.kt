/*
 * Stand-in for Compose UI's establishTextInputSession: runs the session block in its own scope for
 * the node; the stand-in UI has no platform text input to connect it to.
 */
package unnamed

import androidx.compose.ui.node.m
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun runSession(node: m, request: Any?, session: suspend CoroutineScope.() -> Nothing): Nothing =
    coroutineScope { session() }
