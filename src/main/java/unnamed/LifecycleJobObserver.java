package unnamed;

public final class LifecycleJobObserver implements LifecycleEventObserver {

    public final Lifecycle $lifecycle;
    public final PendingJob $job;

    public LifecycleJobObserver(Lifecycle lifecycle, PendingJob job) {
        this.$lifecycle = lifecycle;
        this.$job = job;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Runs once: the observer removes itself on the first ON_START, then starts the job.
        if (event == Lifecycle.Event.ON_START) {
            $lifecycle.removeObserver(this);
            $job.start();
        }
    }
}
