/*
 * Builds a Recomposer for a View. It picks the UI coroutine context for the current thread, wraps
 * any frame clock so it can be paused, adds a motion scale, and ties the recomposer to the view's
 * attach state and lifecycle. A View with no lifecycle owner fails instead of getting a
 * recomposer.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import java.util.LinkedHashMap;

public final class ViewCompositionFactory implements CompositionFactory {

    @Override
    public final Recomposer createComposition(View view) {
        LinkedHashMap recomposers = RecomposerRegistry.recomposers;
        CoroutineContext defaultContext = EmptyCoroutineContext.INSTANCE;
        Lazy mainContextLazy = UiDispatcherHolder.mainContext;
        CoroutineContext baseContext;
        // The main thread uses the shared lazy main context. Other threads need their own context
        // from threadContext; without one, the problem is reported and null is returned.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            baseContext = UiDispatcherHolder.mainContext.getValue();
        } else {
            baseContext = UiDispatcherHolder.threadContext.get();
            if (baseContext == null) {
                ComposeLayoutHelper.report("no AndroidUiDispatcher for this thread");
                return null;
            }
        }
        // Adding EmptyCoroutineContext leaves the context unchanged.
        CoroutineContext context = baseContext.plus(defaultContext);
        MonotonicFrameClock frameClock = context.get(MonotonicFrameClock.Key);
        PausableFrameClock pausableClock;
        if (frameClock != null) {
            pausableClock = new PausableFrameClock(frameClock);
            FrameClockState frameClockState = pausableClock.frameState;
            // awaiting is cleared while holding the clock state's lock.
            synchronized (frameClockState.lock) {
                frameClockState.awaiting = false;
            }
        } else {
            pausableClock = null;
        }
        ObjectRef objectRef = new ObjectRef();
        MotionScale motionScale = context.get(MotionScale.Key.INSTANCE);
        // A DefaultMotionScale is created only when the context has none, and only then recorded
        // in objectRef, which goes to the lifecycle observer; an inherited scale leaves objectRef
        // empty.
        if (motionScale == null) {
            motionScale = new DefaultMotionScale();
            objectRef.element = motionScale;
        }
        CoroutineContext recomposerContext = context.plus(pausableClock != null ? pausableClock : defaultContext).plus(motionScale);
        Recomposer recomposer = new Recomposer(recomposerContext);
        // The recomposer starts with its frame clock paused, a flag set under its state lock.
        synchronized (recomposer.stateLock) {
            recomposer.frameClockPaused = true;
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(recomposerContext);
        LifecycleOwner lifecycleOwner = LifecycleOwnerLookup.find(view);
        Lifecycle lifecycle = lifecycleOwner != null ? lifecycleOwner.getLifecycle() : null;
        if (lifecycle != null) {
            // Both listeners share the recomposer, and the lifecycle observer also receives the
            // scope, the pausable clock and the motion scale reference.
            view.addOnAttachStateChangeListener(new AttachStateListener(view, recomposer));
            lifecycle.addObserver(new RecomposerLifecycleObserver(scope, pausableClock, recomposer, objectRef, view));
            return recomposer;
        }
        ErrorHelper.fail("ViewTreeLifecycleOwner not found from " + view);
        UnreachableCode.raise();
        return null;
    }
}
