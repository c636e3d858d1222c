/*
 * Stands in for maplibre-compose's expression compiling under the names TextFieldComposer gives it: Value is
 * an expression as a layer composable takes it (the first commit's own Value is the app's UiText, so
 * TextFieldComposer imports this one), derive makes the Mapper that compiles values for the layer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

final class Expressions {
    interface Value<T> {
    }

    /** The stand-in keeps expressions as text and evaluates nothing, so the mapper needs neither scale. */
    static Mapper derive(Value<?> scale, Value<?> ratio, Composer composer, int changed) {
        return new Mapper();
    }
}
