package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface StateTransitionListener extends LifecycleObserver {
    /**
     * The only method added to LifecycleObserver. It takes a LifecycleOwner together with a Lifecycle.Event.
     */
    void onStateTransition(LifecycleOwner source, Lifecycle.Event event);
}
