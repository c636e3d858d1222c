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
import androidx.compose.runtime.PausableMonotonicFrameClock
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

interface CompositionFactory {
    fun createComposition(view: View): Recomposer?
}

/** The factory's name for the runtime's Recomposer, with the lock and flag it sets as it pauses the frame clock. */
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

/** The lock and flag the factory sets as it pauses a new clock. */
class FrameClockState {
    @JvmField val lock = Any()
    @JvmField var awaiting = true
}

/** The runtime's PausableMonotonicFrameClock, made paused (as the factory makes it) under the factory's names. */
class PausableFrameClock private constructor(private val clock: PausableMonotonicFrameClock) : MonotonicFrameClock by clock {
    constructor(frameClock: MonotonicFrameClock) : this(PausableMonotonicFrameClock(frameClock))

    @JvmField val frameState = FrameClockState()

    init {
        clock.pause()
    }

    fun pause() = clock.pause()

    fun resume() = clock.resume()
}

interface MotionScale : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    object Key : CoroutineContext.Key<MotionScale>
}

class DefaultMotionScale : MotionScale

/** Runs the recomposer while the view's lifecycle is created, and its frames while it is started. */
class RecomposerLifecycleObserver(
    private val scope: CoroutineScope,
    private val pausableClock: PausableFrameClock?,
    private val recomposer: Recomposer,
    motionScale: Any?,
    view: View,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> scope.launch(start = CoroutineStart.UNDISPATCHED) {
                recomposer.recomposer.runRecomposeAndApplyChanges()
            }
            Lifecycle.Event.ON_START -> pausableClock?.resume()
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
