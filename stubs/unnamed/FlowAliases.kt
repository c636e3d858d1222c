/*
 * The names the app's Kotlin files give to kotlin and kotlinx.coroutines types: joined to the real
 * types (a function type, CoroutineScope, FlowCollector and Flow.collect).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias SingleArgFunction<A, R> = (A) -> R
typealias LaunchScope = CoroutineScope
typealias ValueCollector<T> = FlowCollector<T>

object FlowCollectSupport {
    suspend fun <T> collect(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
