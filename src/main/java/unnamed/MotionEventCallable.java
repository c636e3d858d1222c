package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function0;

public final class MotionEventCallable extends ArityFunction implements Function0 {
    public final AndroidComposeView owner;
    public final MotionEvent event;

    public MotionEventCallable(AndroidComposeView owner, MotionEvent event) {
        super(0);
        this.owner = owner;
        this.event = event;
    }

    /**
     * Each call forwards the owner and the event captured at construction to AndroidComposeView.J.
     */
    @Override
    public final Object invoke() {
        return AndroidComposeView.J(owner, event);
    }
}
