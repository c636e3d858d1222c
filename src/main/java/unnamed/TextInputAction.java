package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextInputAction implements Function1 {
    public final int kind;
    public final Object payload;

    public TextInputAction(int i, Object payload) {
        this.kind = i;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 treats payload as text and obj as preferences. Other kinds treat payload as a
        // callback and obj as a Stop.
        switch (this.kind) {
            case 0: {
                String value = (String) this.payload;
                MutablePreferences state = (MutablePreferences) obj;
                // The type is set to 0 before the text value is written.
                PreferenceKeys.setType(state, 0);
                PreferenceKeys.setCurrentValue(state, value);
                return Unit.INSTANCE;
            }
            default: {
                Function1 callback = (Function1) this.payload;
                Stop stop = (Stop) obj;
                // A null stop throws before the callback is invoked.
                stop.getClass();
                callback.invoke(new StopActions.Selected(stop));
                return Unit.INSTANCE;
            }
        }
    }
}
