/*
 * Stand in for the coroutine side of Room: CoroutineCtx (a CoroutineContext, Combiner = plus),
 * ExecutorDispatcher (Executor.asCoroutineDispatcher), RootJob (SupervisorJob) and ScopeFactory
 * (CoroutineScope(context)) hand on to kotlinx.coroutines; DbUtil.performSuspending runs DAO work
 * on the database's transaction dispatcher; QueryFlows.createFlow gives a Flow (FlowOfData) that
 * runs its query at once and again whenever a table it reads is written.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import java.util.concurrent.Executor

open class CoroutineCtx(@JvmField val kotlinContext: CoroutineContext) {
    operator fun plus(other: CoroutineCtx) = CoroutineCtx(kotlinContext + other.kotlinContext)

    object Combiner {
        fun combine(first: CoroutineCtx, second: CoroutineCtx) = first + second
    }
}

class ExecutorDispatcher(executor: Executor) : CoroutineCtx(executor.asCoroutineDispatcher())

class RootJob(parent: Job?) : CoroutineCtx(SupervisorJob(parent))

object ScopeFactory {
    class Scope(@JvmField val context: CoroutineCtx)

    @JvmStatic
    fun create(context: CoroutineCtx) = Scope(CoroutineCtx(CoroutineScope(context.kotlinContext).coroutineContext))
}

interface FlowOfData<T> : Flow<T>

private class QueryFlow(flow: Flow<Any?>) : FlowOfData<Any?>, Flow<Any?> by flow

object DbUtil {
    @JvmStatic
    suspend fun performSuspending(db: RoomDb, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        withContext(db.transactionContext.kotlinContext.minusKey(Job)) { db.perform(isReadOnly, inTransaction, block) }
}

object QueryFlows {
    @JvmStatic
    fun createFlow(db: RoomDb, inTransaction: Boolean, tableNames: Array<String>, block: (Any?) -> Any?): FlowOfData<Any?> =
        QueryFlow(flow {
            val tracker = db.databaseState.tracker
            val changes = Channel<Unit>(Channel.CONFLATED)
            changes.trySend(Unit)
            val observer = tracker.addObserver(tableNames) { changes.trySend(Unit) }
            try {
                for (change in changes) emit(db.perform(true, inTransaction, block))
            } finally {
                tracker.removeObserver(observer)
            }
        }.flowOn(db.coroutineScope.context.kotlinContext.minusKey(Job)))
}
