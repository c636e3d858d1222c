/*
 * Holds a job back until its lifecycle reports ON_START, then starts it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;

public final class LifecycleJobObserver implements LifecycleEventObserver {

    public final Lifecycle lifecycle;
    public final Job job;

    public LifecycleJobObserver(Lifecycle lifecycle, Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // The observer removes itself before starting the job, so no later ON_START reaches
            // it; all other events are ignored.
            lifecycle.removeObserver(this);
            job.start();
        }
    }
}
