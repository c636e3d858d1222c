/*
 * Behaviour is chosen by kind. Kind 0 stores true under FlagKeys.flag in the given
 * MutablePreferences and returns Unit, and any other kind converts an Integer argument into a
 * Value.IntValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int kind;

    public StateSetter(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MutablePreferences it = (MutablePreferences) obj;
                PropertyReference<Object>[] properties = PreferenceKeys.properties;
                PreferenceKey flag = FlagKeys.flag;
                PropertyReference<Object> property = PreferenceKeys.properties[5];
                it.set(flag, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                obj.getClass();
                // The input must be a non-null Integer, or the getClass call or the cast throws.
                int intValue = (Integer) obj;
                return new Value.IntValue(intValue);
            }
        }
    }
}
