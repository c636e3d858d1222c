/* Stand-in for the runtime's Updater (an inline class, not callable from Java): applies a setter to the node being composed when its value changes. */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static <T, V> void set(Composer composer, Function2<T, V, ?> setter, V value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static void setCompositeKeyHash(Composer composer, int hash, Function2 setter) {
        set(composer, setter, hash);
    }

    public static <T> void init(Composer composer, Function1<T, ?> block) {
        if (composer.getInserting()) {
            composer.apply(kotlin.Unit.INSTANCE, (Function2<T, kotlin.Unit, kotlin.Unit>) (node, unit) -> {
                block.invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
