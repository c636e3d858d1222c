package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function0;

public final class MotionEventCallable extends ArityFunction implements Function0 {
    public final p6 owner;
    public final MotionEvent event;

    public MotionEventCallable(p6 owner, MotionEvent event) {
        super(0);
        this.owner = owner;
        this.event = event;
    }

    /**
     * Each call forwards the owner and the event captured at construction to p6.J.
     */
    @Override
    public final Object invoke() {
        return p6.J(owner, event);
    }
}
