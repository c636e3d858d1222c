/*
 * Stands in for maplibre-compose's LayerNode(factory, update) under the name TextFieldComposer gives it: the
 * layer is made once by the factory and kept by the composition. The update block writes into the native
 * layer, which the stand-in does not rebuild; the map stand-in prints what each layer composable was given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class Effects {
    static void remember(Function0<?> factory, Function1<?, ?> update, Composer composer, int changed) {
        if (composer.rememberedValue() == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(factory.invoke());
        }
    }
}
