/*
 * A semantics block that can first call SemanticsPropertiesKt.e with 0. It then stores an
 * AccessibilityAction under SemanticsActions.v and applies label through SemanticsPropertiesKt.f,
 * always in this order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ScreenEffect implements Function1 {
    public final boolean clearFirst;
    public final String label;
    public final q14 content;

    public ScreenEffect(boolean clearFirst, String label, q14 content) {
        this.clearFirst = clearFirst;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
        // When clearFirst is set, SemanticsPropertiesKt.e runs before anything else is written to the receiver.
        if (this.clearFirst) {
            SemanticsPropertiesKt.e(receiver, 0);
        }
        // A new w14 around content is built on every invoke, so each semantics pass gets its own
        // action object.
        w14 wrapper = new w14(this.content);
        KProperty<Object>[] properties = SemanticsPropertiesKt.a;
        receiver.b(SemanticsActions.v, new AccessibilityAction(null, wrapper));
        // The label is written last, after the action.
        SemanticsPropertiesKt.f(receiver, this.label);
        return Unit.INSTANCE;
    }
}
