/*
 * Stand-in for Compose UI's DelegatingNode (a modifier node that hands work to the nodes it
 * delegates to, with a coroutine scope while attached), CompositionLocalConsumerModifierNode and
 * currentValueOf. The stand-in UI attaches no modifier nodes, so a node reads each local's default.
 */
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

abstract class DelegatingNode {
    val coroutineScope: CoroutineScope = CoroutineScope(Job())
    open val shouldAutoInvalidate: Boolean get() = true
    private val delegates = ArrayList<Any>()

    open fun onAttach() {}

    fun <T : Any> delegate(node: T): T = node.also { delegates.add(it) }
}

interface CompositionLocalConsumerModifierNode

fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = CompositionLocalMap.Empty[local]
