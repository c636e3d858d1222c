package unnamed;

import android.view.View;

/**
 * One-shot listener: on the first detach it unregisters itself from view, then calls
 * recomposer.cancel.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {

    public final View view;

    public final Recomposer recomposer;

    public AttachStateListener(final View view, final Recomposer recomposer) {

        this.view = view;

        this.recomposer = recomposer;
    }

    @Override
    public void onViewAttachedToWindow(final View view) {
    }

    @Override
    public void onViewDetachedFromWindow(final View view) {

        // Unregistering before the handler runs means the handler fires at most once per
        // registration.
        this.view.removeOnAttachStateChangeListener(this);

        recomposer.cancel();
    }


}
