/*
 * Stands in for the runtime's rememberSaveable under the compiled code's name; hands on to the real one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

final class MutableStateFlowFactory {
    static Object rememberSaved(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0<Object>) init, composer, changed, 4);
    }
}
