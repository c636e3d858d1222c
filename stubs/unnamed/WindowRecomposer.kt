/*
 * Stand-in for Compose UI's window recomposer plumbing (AndroidUiDispatcher, AndroidUiFrameClock,
 * MotionDurationScale, the lifecycle observer of WindowRecomposerFactory), around the real runtime's
 * Recomposer. Frames are posted to the main looper, so Robolectric runs them when it idles.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

interface CompositionFactory {
    fun createComposition(view: View): Recomposer?
}

/** The factory's name for the runtime's Recomposer, with the frame-clock pause flag it sets under its lock. */
class Recomposer(context: CoroutineContext) {
    @JvmField val recomposer = androidx.compose.runtime.Recomposer(context)
    @JvmField val stateLock = Any()
    @JvmField var frameClockPaused = false

    fun cancel() = recomposer.cancel()
}

/** Frame clock of the main looper: each frame is a message posted to it. */
object MainFrameClock : MonotonicFrameClock {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
        handler.post { continuation.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
    }
}

/** Sends the global snapshot's writes to their observers (the recomposers) on the main looper. */
object GlobalSnapshots {
    private var started = false

    fun ensureStarted() {
        if (started) return
        started = true
        val handler = Handler(Looper.getMainLooper())
        var pending = false
        Snapshot.registerGlobalWriteObserver {
            if (!pending) {
                pending = true
                handler.post {
                    pending = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }
}

object UiDispatcherHolder {
    @JvmField val mainContext: Lazy<CoroutineContext> = lazy { Dispatchers.Main + MainFrameClock }
    @JvmField val threadContext = ThreadLocal<CoroutineContext>()
}

object RecomposerRegistry {
    @JvmField val recomposers = LinkedHashMap<Any, Any>()
}

/** Open while `awaiting` is true; frames wait while it is false. */
class FrameClockState {
    @JvmField val lock = Any()
    @JvmField var awaiting = true
    val waiters = mutableListOf<Continuation<Unit>>()
}

class PausableFrameClock(private val frameClock: MonotonicFrameClock) : MonotonicFrameClock {
    @JvmField val frameState = FrameClockState()

    fun pause() = synchronized(frameState.lock) { frameState.awaiting = false }

    fun resume() {
        val waiting = synchronized(frameState.lock) {
            frameState.awaiting = true
            frameState.waiters.toList().also { frameState.waiters.clear() }
        }
        waiting.forEach { it.resume(Unit) }
    }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        suspendCancellableCoroutine { continuation ->
            val open = synchronized(frameState.lock) { frameState.awaiting.also { if (!it) frameState.waiters.add(continuation) } }
            if (open) continuation.resume(Unit)
        }
        return frameClock.withFrameNanos(onFrame)
    }
}

interface MotionScale : CoroutineContext.Element {
    val scaleFactor: Float
    override val key: CoroutineContext.Key<*> get() = Key

    object Key : CoroutineContext.Key<MotionScale>
}

class DefaultMotionScale : MotionScale {
    override val scaleFactor = 1f
}

/** Runs the recomposer while the view's lifecycle is created, and its frames while it is started. */
class RecomposerLifecycleObserver(
    private val scope: CoroutineScope,
    private val pausableClock: PausableFrameClock?,
    private val recomposer: Recomposer,
    private val motionScale: Any?,
    private val view: View,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> scope.launch(start = CoroutineStart.UNDISPATCHED) {
                recomposer.recomposer.runRecomposeAndApplyChanges()
            }
            Lifecycle.Event.ON_START -> {
                synchronized(recomposer.stateLock) { recomposer.frameClockPaused = false }
                pausableClock?.resume()
            }
            Lifecycle.Event.ON_STOP -> pausableClock?.pause()
            Lifecycle.Event.ON_DESTROY -> recomposer.cancel()
            else -> {}
        }
    }
}

object ComposeLayoutHelper {
    @JvmStatic fun report(message: String) = android.util.Log.e("Compose", message)
}

object ErrorHelper {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object UnreachableCode {
    @JvmStatic fun raise(): Nothing = throw IllegalStateException("Unreachable")
}
