/*
 * Stands in for foundation's LazyLayoutSemanticsModifierNode under its compiled name: its item
 * provider (r) and the node's coroutine scope (V1).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

final class t52 {
    Function0<LazyLayoutItemProvider> r;
    CoroutineScope scope;

    CoroutineScope V1() {
        return scope;
    }
}
