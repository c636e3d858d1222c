/*
 * Adds a suspending pointer-input modifier, keyed on the given key and handler, to a modifier
 * chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    /**
     * Shared pointer-input state constant built from EmptyValue and null.
     */
    public static final PointerInputState DEFAULT_STATE = new PointerInputState(EmptyValue.INSTANCE, null);

    public static final Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return modifier.then(new SuspendingPointerInputModifier(key, null, block, 6));
    }
}
