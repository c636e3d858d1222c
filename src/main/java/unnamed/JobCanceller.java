/*
 * Cancel handler that calls cancel on the Cancellable given at construction each time onCancel
 * runs.
 */
package unnamed;

public final class JobCanceller extends CancelHandler {
    public final Cancellable cancellable;

    public JobCanceller(Cancellable cancellable) {
        this.cancellable = cancellable;
    }

    @Override
    public final void onCancel() {
        this.cancellable.cancel();
    }
}
