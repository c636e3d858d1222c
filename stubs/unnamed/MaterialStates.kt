/*
 * Stand-in for material3's state holders under the names the app uses: PanelState/PanelValue
 * (DrawerState/DrawerValue), SnackbarHost/SnackbarLength (SnackbarHostState/SnackbarDuration), and
 * EdgeInsets (foundation's PaddingValues, which implements it).
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

interface EdgeInsets {
    /** foundation's PaddingValues.Absolute: insets in dp on each side. */
    data class Builder(val left: Float = 0f, val top: Float = 0f, val right: Float = 0f, val bottom: Float = 0f) : EdgeInsets
}

enum class PanelValue { Closed, Open }

class PanelState(initialValue: PanelValue) {
    val swipeState = SwipeAnchors(initialValue)
    val animationSpec: Any? = null

    suspend fun close() = animateTo(this, PanelValue.Closed, animationSpec)

    class SwipeAnchors(initialValue: PanelValue) {
        val current = mutableStateOf(initialValue)
    }

    companion object {
        /** Moves the panel to [target]; nothing is animated, so [spec] is not used. */
        suspend fun animateTo(state: PanelState, target: PanelValue, spec: Any?) {
            state.swipeState.current.value = target
        }
    }
}

enum class SnackbarLength(val millis: Long) { Short(4000), Long(10000) }

/** Shows one message at a time; show() returns when it is dismissed or its time is over. */
class SnackbarHost {
    class Visuals(val message: String, val length: SnackbarLength)

    val current = mutableStateOf<Visuals?>(null)
    private var waiting: CancellableContinuation<Unit>? = null

    suspend fun show(visuals: Visuals) {
        current.value = visuals
        try {
            withTimeoutOrNull(visuals.length.millis) { suspendCancellableCoroutine<Unit> { waiting = it } }
        } finally {
            waiting = null
            current.value = null
        }
    }

    fun dismiss() {
        waiting?.resume(Unit)
    }
}
