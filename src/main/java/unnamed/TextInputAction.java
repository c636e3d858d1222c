package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextInputAction implements Function1 {
    public final int kind;
    public final Object payload;

    public TextInputAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        // kind 0 treats payload as text and input as preferences. Other kinds treat payload as a
        // callback and input as a Stop.
        switch (this.kind) {
            case 0: {
                String value = (String) this.payload;
                MutablePreferences state = (MutablePreferences) input;
                // The type is set to 0 before the text value is written.
                PreferenceKeys.setType(state, 0);
                PreferenceKeys.setCurrentValue(state, value);
                return Unit.INSTANCE;
            }
            default: {
                Function1 callback = (Function1) this.payload;
                Stop stop = (Stop) input;
                // A null stop throws before the callback is invoked.
                stop.getClass();
                callback.invoke(new StopActions.Selected(stop));
                return Unit.INSTANCE;
            }
        }
    }
}
