/*
 * Holds static helpers for appending values to a StringBuilder and for remembering and applying a
 * vertical scroll state.
 */
package unnamed;

import java.io.IOException;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeHelpers {
    public static final ComposeHelpers INSTANCE = new ComposeHelpers();

    /**
     * A supplied transform takes priority and its result is appended. Otherwise a Character is
     * appended as a char, other non-text values through toString, and a CharSequence or null
     * directly, so 42 becomes "42".
     */
    public static void appendValue(StringBuilder builder, Object value, Function1 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(value));
        } else {
            if (value != null && !(value instanceof CharSequence)) {
                if (value instanceof Character) {
                    builder.append(((Character) value).charValue());
                } else {
                    builder.append((CharSequence) value.toString());
                }
            } else {
                builder.append((CharSequence) value);
            }
        }
    }

    /**
     * The factory is kept in the slot table and replaced only when the composer reports a change.
     * It is then handed to rememberSaved together with ScrollPosition.SAVER, which produces the
     * state.
     */
    public static final ScrollPosition rememberState(Composer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.changed(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == Composer.Companion.getEmpty()) {
            factory = new ScrollPositionFactory();
            composer.updateRememberedValue(factory);
        }

        return (ScrollPosition) MutableStateFlowFactory.rememberSaved(inputs, ScrollPosition.SAVER, (Function0) factory, composer, 0);
    }

    /**
     * Chains clipping, scroll input handling and a scroll layout modifier in that order. The last
     * two share the same ScrollPosition, and the input modifier also receives the state's
     * interaction tracker.
     */
    public static Modifier applyLayout(Modifier modifier, ScrollPosition state) {
        Axis orientation = Axis.Vertical;
        InteractionTracker tracker = state.interactions;
        return modifier.then(ComposeUtils.clipToContainer(Modifier.Companion, ContainerBounds.DEFAULT))
        .then(new ScrollableModifier(null, null, tracker, orientation, null, state, true, true))
        .then(new ScrollLayoutModifier(state));
    }

    public void onEvent(SemanticsEvent event, TraversalIndex traversalIndex) {}
}
