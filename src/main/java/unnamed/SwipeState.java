/*
 * Holds swipe settings along with mutable runtime pieces: an animated offset starting at 0, an
 * empty listener list, and an anchor state that stays null until assigned.
 */
package unnamed;

import java.util.ArrayList;

public final class SwipeState {

    public final boolean enabled;

    public final Supplier<ChangeEvent> onChange;

    public final AnimatedValue<Float, ValueVector> offset = StateFactory.of(0.0f);

    public final ArrayList listeners;
    public AnchorState anchorState;

    public SwipeState(boolean enabled, ChangeAction changeAction) {
        this.enabled = enabled;
        this.onChange = changeAction;
        this.listeners = new ArrayList();
    }
}
