/*
 * Stands in for foundation's LazyColumn under its compiled name (a), with the arguments the compiled
 * call passes; only the modifier and the item builder reach the stand-in LazyColumn.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

final class v02 {
    static void a(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                  boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, content, composer, 0, 0);
    }
}
